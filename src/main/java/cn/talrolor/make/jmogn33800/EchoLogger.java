/*
 * Prints one fixed text line to standard output from any of twenty-eight static methods that share
 * an identical body and ignore their argument array. No state is kept between calls, so the order
 * and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.jmogn33800;

/**
 * Another class in this package has methods named printEcho01 onward that print a different
 * literal, so a call has to name this class to get this class's text.
 */
public class EchoLogger {
	
	/**
	 * Passing null or an empty array works the same as any other array, since the parameter is
	 * never read.
	 */
	public static void printEcho01(String[] args) {
		// Output goes through System.out, so wherever the process has pointed standard output is
		// where this line lands, one line per call.
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho02(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho03(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho04(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho05(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho06(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho07(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho08(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho09(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho10(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho11(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho12(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho13(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho14(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho15(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho16(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho17(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho18(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho19(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho20(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho21(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho22(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho23(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho24(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho25(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho26(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
public static void printEcho27(String[] args) {
		System.out.println("Iwnshf73446");
	}
	
/**
 * The highest-numbered method is like every other one here; adding a twenty-ninth means copying
 * the body, with no list or counter to update.
 */
public static void printEcho28(String[] args) {
		System.out.println("Iwnshf73446");
	}
}
