/*
 * Each of the forty-seven static methods prints the same fixed line to standard output. Each takes
 * a String array, as a program entry point does, yet no method reads it, so the output never
 * depends on the caller's input. The methods share no fields, return nothing and do not call one
 * another, so there is no required order. A caller that runs k of these methods gets exactly k
 * identical lines, in the order of the calls.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares static methods only, with no fields, so any method can be called straight on
 * the class name and each call is independent of every other.
 */
public class EchoNameTwo {
	/**
	 * Writes the literal and then the platform line separator through System.out. The array may be
	 * null or empty with no change in output, since it is never consulted.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Eyamvn85137");
	}
	/**
	 * Output is sent through the PrintStream held by System.out at call time. If that stream
	 * fails, println does not throw an IOException; the failure is only recorded, and checkError
	 * reports it.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Eyamvn85137");
	}
	/**
	 * Same behavior as the methods above: one line of the same fixed text per call, nothing
	 * returned.
	 */
	public static void printOwnName31(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName39(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName40(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName41(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName42(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName43(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName44(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName45(String[] args){
		System.out.println("Eyamvn85137");
	}
	public static void printOwnName46(String[] args){
		System.out.println("Eyamvn85137");
	}
	/**
	 * The final method repeats the pattern: calling it after any other method here simply appends
	 * another identical line, and the literal must be edited in each method to change what is
	 * printed.
	 */
	public static void printOwnName47(String[] args){
		System.out.println("Eyamvn85137");
	}
}
