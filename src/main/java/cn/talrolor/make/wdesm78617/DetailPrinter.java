/*
 * Forty-one static methods, printDetail01 through printDetail41, each print one identical fixed
 * string as its own line on standard output. None reads args, touches a field or calls a sibling.
 * There is no call order to respect and no state carried between calls. With no return values, the
 * only observable effect of any method is that single line of text.
 */
package cn.talrolor.make.wdesm78617;

public class DetailPrinter {

	/**
	 * args may be null, empty or any length; the body never indexes it, so the parameter cannot
	 * cause an ArrayIndexOutOfBoundsException or a NullPointerException.
	 */
	public static void printDetail01(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail02(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail03(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail04(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail05(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail06(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail07(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail08(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail09(String[] args) {
        System.out.println("Nplqxd287");
    }

	/**
	 * Calling this ten times prints ten identical lines; nothing counts or suppresses repeats.
	 */
	public static void printDetail10(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail11(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail12(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail13(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail14(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail15(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail16(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail17(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail18(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail19(String[] args) {
        System.out.println("Nplqxd287");
    }

	/**
	 * If standard output has been replaced with System.setOut, the line goes to the replacement
	 * stream instead; the method itself does not choose the destination.
	 */
	public static void printDetail20(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail21(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail22(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail23(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail24(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail25(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail26(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail27(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail28(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail29(String[] args) {
        System.out.println("Nplqxd287");
    }

	/**
	 * PrintStream records write errors in an internal flag instead of throwing, so a failed write
	 * here still returns normally; calling checkError on System.out is the way to detect it.
	 */
	public static void printDetail30(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail31(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail32(String[] args) {
        System.out.println("Nplqxd287");
    }

	/**
	 * Static, so it is called as DetailPrinter.printDetail33(...) with no instance; the class
	 * keeps nothing an instance would need.
	 */
	public static void printDetail33(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail34(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail35(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail36(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail37(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail38(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail39(String[] args) {
        System.out.println("Nplqxd287");
    }

	public static void printDetail40(String[] args) {
        System.out.println("Nplqxd287");
    }

	/**
	 * Highest-numbered of the series; changing the literal here alone would make this the only
	 * printDetail method with different output.
	 */
	public static void printDetail41(String[] args) {
        System.out.println("Nplqxd287");
    }

}
