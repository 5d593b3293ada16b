/*
 * Writes one fixed string, followed by a line separator, to standard output from each of
 * forty-three static methods that differ only in name. No method reads its argv parameter or any
 * shared state, so calls can be made in any order and any number of times. The output depends only
 * on how many calls run; for example, three calls give three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and declares no fields, so no instance is needed and nothing carries
 * over between calls.
 */
public class BannerPrinter {

	/**
	 * Accepts argv without reading it, so a null or empty array behaves the same as any other
	 * argument.
	 */
	public static void printLine01(String[] argv){
		// System.out.println appends the platform line separator, so each call yields exactly one
		// complete output line.
		System.out.println("Evjwvh81014");
	}

	public static void printLine02(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine03(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine04(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine05(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine06(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine07(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine08(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine09(String[] argv){
		System.out.println("Evjwvh81014");
	}

	/**
	 * Gives the same output as every other method here, but each method holds its own copy of the
	 * literal, so editing one leaves the others unchanged.
	 */
	public static void printLine10(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine11(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine12(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine13(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine14(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine15(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine16(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine17(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine18(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine19(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine20(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine21(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine22(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine23(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine24(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine25(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine26(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine27(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine28(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine29(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine30(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine31(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine32(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine33(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine34(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine35(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine36(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine37(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine38(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine39(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine40(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine41(String[] argv){
		System.out.println("Evjwvh81014");
	}

	public static void printLine42(String[] argv){
		System.out.println("Evjwvh81014");
	}

	/**
	 * Like the rest, this returns void, and PrintStream does not throw IOException, so a failed
	 * write to standard output is not reported to the caller.
	 */
	public static void printLine43(String[] argv){
		System.out.println("Evjwvh81014");
	}
}
