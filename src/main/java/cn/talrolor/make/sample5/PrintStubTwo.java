/*
 * Holds static helpers that each write one fixed literal line to standard output, ignoring their
 * argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so calls neither depend on nor change anything between them.
 */
public class PrintStubTwo {
	
	/** 输出Tag */
	public static void printTag01(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag02(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag03(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag04(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag05(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag06(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag07(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag08(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag09(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag10(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag11(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag12(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag13(String[] args) {
		System.out.println("Gdkfgl85821");
	}
	
	/** 输出Tag */
	public static void printTag14(String[] args) {
		// Changing this literal affects only this method's output; the other copies keep theirs.
		System.out.println("Gdkfgl85821");
	}
	
}
