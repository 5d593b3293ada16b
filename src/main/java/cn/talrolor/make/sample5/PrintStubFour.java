/*
 * Holds static helpers that each write one fixed literal line to standard output. The helpers
 * share no state, return nothing and ignore their argument, so they can be called in any order and
 * any number of times without setup.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static methods, so the implicit constructor is never needed to use it.
 */
public class PrintStubFour {
	
	/** 输出Tag */
	public static void printTag01(String[] args) {
		// args may be null or empty, since it is never read.
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag02(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag03(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag04(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag05(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag06(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag07(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag08(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag09(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag10(String[] args) {
		// Output alone cannot show which helper ran, because every helper here writes the same
		// text.
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag11(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag12(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag13(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag14(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag15(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag16(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag17(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag18(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag19(String[] args) {
		System.out.println("Gmmoxl43576");
	}
	
	/** 输出Tag */
	public static void printTag20(String[] args) {
		// Changing this literal changes only this method's output; every other helper keeps its
		// own copy.
		System.out.println("Gmmoxl43576");
	}
	
}
