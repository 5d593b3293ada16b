/*
 * Writes one fixed line of text to standard output from any of forty-five static methods, and
 * every one of them has the same body. No method reads its array argument, so a null, empty or
 * filled array gives the same output. The class holds no fields, so calls need no set-up, share no
 * state, and may come in any order or repeat freely.
 */
package cn.talrolor.make.fopsg51969;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, because every member is static and is reached through the class name.
 */
public class BannerPrinter {


	/**
	 * Each printBanner method takes a String[] in the shape of a main entry point but is not named
	 * main, so a launcher never starts here. The array is never dereferenced, so passing null
	 * raises no exception. println writes the literal and then the line separator.
	 */
	public static void printBanner1(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner2(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner3(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner4(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner5(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner6(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner7(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner8(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner9(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner10(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner11(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner12(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner13(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner14(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner15(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner16(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner17(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner18(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner19(String[] a) { System.out.println("Fcbwsq60172"); }
	/**
	 * Entries such as this one differ from their neighbours only in the number in the name.
	 * Changing the printed text therefore means editing every copy.
	 */
	public static void printBanner20(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner21(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner22(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner23(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner24(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner25(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner26(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner27(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner28(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner29(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner30(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner31(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner32(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner33(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner34(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner35(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner36(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner37(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner38(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner39(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner40(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner41(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner42(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner43(String[] a) { System.out.println("Fcbwsq60172"); }
	public static void printBanner44(String[] a) { System.out.println("Fcbwsq60172"); }
	/**
	 * This is the last of the series. A new variant needs its own numbered name, because Java
	 * rejects two methods with the same name and parameter list in one class.
	 */
	public static void printBanner45(String[] a) { System.out.println("Fcbwsq60172"); }


}
