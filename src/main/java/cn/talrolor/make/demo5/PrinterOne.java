package cn.talrolor.make.demo5;

/**
 * Holds only static printers that all write the same fixed string. There are no fields, so calls
 * never affect one another.
 */
public class PrinterOne {

	/**
	 * Prints the literal nm and a line separator to standard output. args is ignored, so null is
	 * accepted.
	 */
	public static void printName01(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * Identical to printName01. Each method keeps its own copy of the literal, so an edit must be
	 * repeated in every method to keep the output consistent.
	 */
	public static void printName02(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName03(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName04(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName05(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName06(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName07(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName08(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName09(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * Output does not depend on input or call order. Every call prints the same single line.
	 */
	public static void printName10(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName11(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName12(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName13(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName14(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName15(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName16(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName17(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName18(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName19(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * Static and stateless, so any thread can call it without synchronization beyond what
	 * System.out provides.
	 */
	public static void printName20(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName21(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName22(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName23(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName24(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName25(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName26(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName27(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName28(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName29(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * The string is a compile-time constant. Equal literals share one interned String, so the
	 * copies cost no extra heap per call.
	 */
	public static void printName30(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName31(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName32(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName33(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName34(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName35(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName36(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName37(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName38(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName39(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * Same behaviour as printName01. A null args argument is never dereferenced.
	 */
	public static void printName40(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName41(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	public static void printName42(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
	/**
	 * Last printer in this class. Its output matches the others in the class exactly.
	 */
	public static void printName43(String[] args) {
    	String nm = "Jljnnm43877";
    	System.out.println(nm);
	}
	
}
