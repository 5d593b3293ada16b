/*
 * Groups twenty-eight static methods, printName01 to printName28, that each write the same fixed
 * string, Pgelfl3752, as one line to standard output. The class has no fields, so the methods
 * share no state and can be called in any order. Their only shared resource is System.out itself.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor. An instance can be created, but it is not
 * needed because every member is static.
 */
public class EtaPrinter {


	/**
	 * args is never dereferenced, so null is accepted. The output is the literal followed by the
	 * platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName02(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName03(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName04(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName05(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName06(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName07(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName08(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName09(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName10(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName11(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName12(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName13(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName14(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName15(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName16(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName17(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName18(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName19(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName20(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName21(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName22(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName23(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName24(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName25(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName26(String[] args) {
		System.out.println("Pgelfl3752");
	}



	public static void printName27(String[] args) {
		System.out.println("Pgelfl3752");
	}



	/**
	 * Identical to printName01. The literal is repeated in every method rather than held in a
	 * constant, so changing the printed text means editing all twenty-eight copies.
	 */
	public static void printName28(String[] args) {
		System.out.println("Pgelfl3752");
	}

}
