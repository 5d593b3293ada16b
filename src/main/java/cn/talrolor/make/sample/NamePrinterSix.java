/*
 * Five static methods, printName01 through printName05, each print one identical fixed string as a
 * line to standard output; the argument is ignored and no state is kept.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {

	public static void printName01(String[] args){
		System.out.println("Haqucl55992");
	}

	public static void printName02(String[] args){
		System.out.println("Haqucl55992");
	}

	public static void printName03(String[] args){
		System.out.println("Haqucl55992");
	}

	public static void printName04(String[] args){
		System.out.println("Haqucl55992");
	}

	public static void printName05(String[] args){
		System.out.println("Haqucl55992");
	}
}
