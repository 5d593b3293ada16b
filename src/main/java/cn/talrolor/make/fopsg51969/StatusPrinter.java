/*
 * Prints the same fixed line to standard output from each of thirty-three static methods numbered
 * 1 to 33. The class keeps no state, so calls are independent and may repeat. Each call produces
 * one line no matter what array is passed in, because the array is never read.
 */
package cn.talrolor.make.fopsg51969;

/**
 * Every member is static, so callers use the printStatus methods through the class name and never
 * need an instance.
 */
public class StatusPrinter {


	/**
	 * A null or empty array behaves the same as any other because the parameter is untouched. The
	 * only effect is one write to System.out, and nothing is returned.
	 */
	public static void printStatus1(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus2(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus3(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus4(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus5(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus6(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus7(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus8(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus9(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus10(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus11(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus12(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus13(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus14(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus15(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus16(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus17(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus18(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus19(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus20(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus21(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus22(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus23(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus24(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus25(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus26(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus27(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus28(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus29(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus30(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus31(String[] a) { System.out.println("Glgaht85945"); }
	public static void printStatus32(String[] a) { System.out.println("Glgaht85945"); }
	/**
	 * There is no shared constant, so any change to the literal must be repeated in all
	 * thirty-three bodies.
	 */
	public static void printStatus33(String[] a) { System.out.println("Glgaht85945"); }


}
