/*
 * Thirty-two static methods, printBanner01 through printBanner32, each write the same fixed line
 * to standard output and return nothing. No method reads its args array, holds state or calls
 * another. Any of them can therefore run in any order, any number of times, with a null or empty
 * array. The class has no fields and only the implicit public constructor, so an instance carries
 * nothing.
 */
package cn.talrolor.make.wdesm78617;

public class BannerPrinter {

	/**
	 * println appends the line separator, so each call's output ends with a newline; the array
	 * passed in is neither read nor modified.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Jsiarn83963");
    }

	/**
	 * Output matches every other printBanner method exactly, so a caller reading stdout cannot
	 * tell which of the thirty-two ran; renaming or reordering them changes nothing visible.
	 */
	public static void printBanner10(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Jsiarn83963");
    }

	/**
	 * Each call is a single println, so two calls print the string on two separate lines rather
	 * than joined together.
	 */
	public static void printBanner20(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Jsiarn83963");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Jsiarn83963");
    }

	/**
	 * Last of the numbered series; a new method in the same pattern needs a distinct name, because
	 * a second method with the same name and String[] parameter would not compile.
	 */
	public static void printBanner32(String[] args) {
        System.out.println("Jsiarn83963");
    }

}
