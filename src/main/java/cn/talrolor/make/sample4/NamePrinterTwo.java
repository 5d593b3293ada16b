/*
 * Four static methods each print the same fixed string as one line to standard output, never
 * reading their args parameter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
	
	
	public static void printName1(String[] args) {
		System.out.println("Reqsol21412");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Reqsol21412");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Reqsol21412");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Reqsol21412");
	}
	
}
