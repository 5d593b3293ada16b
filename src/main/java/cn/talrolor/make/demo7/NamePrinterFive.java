/*
 * Holds five static methods that each print the same fixed string literal and ignore their
 * argument array, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
	
	
	public static void printName1(String[] args) {
        System.out.println("Wrfndi29185");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Wrfndi29185");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Wrfndi29185");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Wrfndi29185");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Wrfndi29185");
    }
	
}
