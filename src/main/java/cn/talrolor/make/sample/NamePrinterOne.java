/*
 * Four static methods, printName01 through printName04, each print the same fixed string as one
 * line on standard output and ignore their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {

	public static void printName01(String[] args){
		System.out.println("Fscolc20986");
	}

	public static void printName02(String[] args){
		System.out.println("Fscolc20986");
	}

	public static void printName03(String[] args){
		System.out.println("Fscolc20986");
	}

	public static void printName04(String[] args){
		System.out.println("Fscolc20986");
	}
}
