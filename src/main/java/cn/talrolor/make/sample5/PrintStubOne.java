/*
 * Holds static helpers that each write one fixed literal line to standard output and do nothing
 * else. They share no state, read no field and return nothing. Because the argument is never used,
 * any caller may invoke any of them at any time, in any order, and get the same single line per
 * call.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields, so there is nothing for a new instance to carry; the methods are reached
 * through the class name.
 */
public class PrintStubOne {
	
	/** 输出Tag */
	public static void printTag01(String[] args) {
		// The argument array is neither read nor kept, so null, an empty array or a reused array
		// all give the same output.
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag02(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag03(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag04(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag05(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag06(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag07(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag08(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag09(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag10(String[] args) {
		// println appends the platform line separator, so each call ends its own line and calls
		// never run together.
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag11(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag12(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag13(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag14(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag15(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag16(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag17(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag18(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag19(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag20(String[] args) {
		// The signature resembles a program entry point, but a Java launcher only picks a method
		// named main, so this runs only when called directly.
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag21(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag22(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag23(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag24(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag25(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag26(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag27(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag28(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag29(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag30(String[] args) {
		// Writes to whatever stream System.out holds at the time of the call, so a stream set with
		// System.setOut captures this line.
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag31(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag32(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag33(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag34(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag35(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag36(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag37(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag38(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag39(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag40(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets the flag
		// that checkError reports.
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag41(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag42(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag43(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag44(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag45(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag46(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag47(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag48(String[] args) {
		System.out.println("Gadamw91417");
	}
	
	/** 输出Tag */
	public static void printTag49(String[] args) {
		// Each method holds its own copy of the literal, so changing the class's text means
		// editing every one of them.
		System.out.println("Gadamw91417");
	}
	
}
