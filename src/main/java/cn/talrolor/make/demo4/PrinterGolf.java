/*
 * Three static methods each print one identical fixed line to standard output and ignore greets.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf {
	
	public static void printName01(String[] greets){
		System.out.println("Fmbtuf65495");
	}

	public static void printName02(String[] greets){
		System.out.println("Fmbtuf65495");
	}
	
	public static void printName03(String[] greets){
		System.out.println("Fmbtuf65495");
	}

}
