/*
 * Holds thirty-five static methods that each write the same single line to standard output. None
 * reads args, returns anything or keeps state, so any one of them, called any number of times in
 * any order, has the same visible effect: one more identical line. The class depends on nothing
 * beyond java.lang.
 */
package cn.talrolor.make.sample6;

/**
 * Declares only static methods and no fields, so there is no instance state to set up and no call
 * that must come before another.
 */
public class PrinterEcho {
	/**
	 * Since args is never read, a null array, an empty array and a long one all give the same
	 * single line.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Lblnha76202");
	}

	/**
	 * No branch exists here, so there is no empty, null or out-of-range input path; the only work
	 * is one println call on the current System.out.
	 */
	public static void printEcho17(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Lblnha76202");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Lblnha76202");
	}

	/**
	 * Final method, number thirty-five; calling the whole set once yields thirty-five lines, and
	 * because PrintStream never throws IOException, a failed write shows up only through
	 * System.out.checkError().
	 */
	public static void printEcho35(String[] args) {
		System.out.println("Lblnha76202");
	}
}
