/*
 * Holds four static methods that each ignore their arguments and print one fixed string literal.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
	
	
	public static void printName1(String[] args) {
        System.out.println("Wkpske13110");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Wkpske13110");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Wkpske13110");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Wkpske13110");
    }
	
}
