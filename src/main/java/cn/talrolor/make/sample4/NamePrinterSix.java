/*
 * Four static methods that each write the same fixed string line to standard output and ignore
 * their args parameter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
	
	
	public static void printName1(String[] args) {
		System.out.println("Uagftf82298");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Uagftf82298");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Uagftf82298");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Uagftf82298");
	}
	
}
