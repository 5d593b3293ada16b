/*
 * Twenty-six static methods, each writing the same fixed line to standard output. There are no
 * fields, no branches and no reads of args. Each call prints exactly one line, and no call depends
 * on another having run first.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing in this class refers to the activities in the same package; it is a standalone static
 * utility.
 */
public class ConsoleWriter {
	/**
	 * args is accepted but unused, so null, an empty array or any contents give the same output;
	 * there is no return value for callers to check.
	 */
	public static void writeConsoleOne(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwo(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleThree(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleFour(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleFive(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleSix(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleSeven(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleEight(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleNine(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleEleven(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwelve(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleThirteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleFourteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleFifteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleSixteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleSeventeen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleEighteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleNineteen(String[] args) {
		System.out.println("Abyrum65020");
	}
	/**
	 * PrintStream records write errors internally instead of throwing, so a failed write is not
	 * reported to the caller of any method here.
	 */
	public static void writeConsoleTwenty(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentyOne(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentyTwo(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentyThree(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentyFour(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentyFive(String[] args) {
		System.out.println("Abyrum65020");
	}
	public static void writeConsoleTwentySix(String[] args) {
		// The text is a literal copied into all twenty-six bodies, so a change to it has to be
		// made in each one.
		System.out.println("Abyrum65020");
	}
}
