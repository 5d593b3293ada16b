/*
 * Offers thirty-eight static printLabel methods, numbered 01 to 38, each writing the same fixed
 * text and a line separator to System.out. No method calls another and nothing is kept between
 * calls, so one output line is the whole effect of a call and callers may invoke them in any
 * order. Concurrent calls stay intact at line level, because PrintStream locks around each println
 * and two threads never split one line.
 */
package cn.talrolor.make.clpei52489;

/**
 * With no fields and no declared constructor, the class gets the compiler's public no-argument
 * constructor; an instance would carry nothing, and none is needed to reach the static methods.
 */
public class PrintStubA {

	/**
	 * Reads nothing from args, so a null or empty array is accepted; because the printed text is a
	 * literal, the output is identical for every input and every call.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel02(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel03(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel04(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel05(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel06(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel07(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel08(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel09(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel10(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel12(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel13(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel14(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel15(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel16(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel17(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel18(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel19(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel20(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel21(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel22(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel23(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel24(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel25(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel26(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel27(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel28(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel29(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel30(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel31(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel32(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel33(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel34(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel35(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel36(String args[]) {
		System.out.println("Fjgaah15781");
	}

	public static void printLabel37(String args[]) {
		System.out.println("Fjgaah15781");
	}

	/**
	 * Last in the set; like the others it returns void and has no failure path of its own, so
	 * errors can only arise inside System.out, which as a PrintStream records them internally
	 * instead of throwing.
	 */
	public static void printLabel38(String args[]) {
		System.out.println("Fjgaah15781");
	}

}
