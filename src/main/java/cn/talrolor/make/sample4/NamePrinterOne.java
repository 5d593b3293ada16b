/*
 * Twenty-five static methods each print one fixed string followed by a line separator to standard
 * output. Calls are independent: no fields are shared, args is never read, and repeated calls just
 * repeat the same line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
	
	
	/**
	 * Writes the literal through System.out.println; on Android that stream goes to the system
	 * log, so nothing appears in the UI. A null args array causes no error because it is not
	 * touched.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName19(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	public static void printName24(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
	
	/**
	 * Last method; its output is identical to printName1, so which numbered method a caller picks
	 * makes no difference to what is printed.
	 */
	public static void printName25(String[] args) {
		System.out.println("Qxlyds89883");
	}
	
}
