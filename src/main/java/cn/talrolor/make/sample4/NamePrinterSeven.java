/*
 * Thirty-five static methods each write the same fixed string, plus a line separator, to standard
 * output. There are no fields, so no method depends on another having run first, and the args
 * parameter is accepted but never read. Calling any two of them prints two identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSeven {
	
	
	/**
	 * Prints the literal with System.out.println. Because args is not read, passing null, an empty
	 * array or any command-line style array all give the same single output line. On Android the
	 * line lands in the system log rather than on screen.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	/**
	 * Identical body to the methods around it; changing the literal here alone would make this
	 * method's output differ from the rest of the class.
	 */
	public static void printName14(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName19(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName24(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName25(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName26(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName27(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName28(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName29(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName30(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName31(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName32(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName33(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	public static void printName34(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
	
	/**
	 * Last of the 35 methods; like the others it returns void, so callers get no value back, and
	 * its only effect is the printed line.
	 */
	public static void printName35(String[] args) {
		System.out.println("Ukelqm22140");
	}
	
}
