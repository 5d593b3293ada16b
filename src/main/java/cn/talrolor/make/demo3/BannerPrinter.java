/*
 * Holds 29 static methods, showBanner01 through showBanner29, and each one writes the same fixed
 * literal to standard output as one line and returns nothing. They share no fields and read no
 * state, so they can be called in any order, any number of times, without creating an instance.
 * The literal differs from the ones the other printer classes in this package use, so a printed
 * line shows which class produced it but not which of its methods ran.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class BannerPrinter {
	/**
	 * The args array is not read, so null, an empty array or an array with any contents produces
	 * the same single line.
	 */
	public static void showBanner01(String[] args) {
		// All 29 methods print this same literal, so changing one method makes its output differ
		// from the other 28.
		System.out.println("Larffu91686");
	}

	/**
	 * println ends the literal with the line separator, so each call adds exactly one line, and
	 * two calls print the literal on two separate lines.
	 */
	public static void showBanner02(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Larffu91686");
	}

	/**
	 * All methods write to the shared System.out stream, so if System.setOut has redirected it,
	 * their output follows the redirection.
	 */
	public static void showBanner15(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Larffu91686");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Larffu91686");
	}

	/**
	 * Nothing in this class calls these methods, so each one runs only when a caller outside the
	 * class invokes it directly.
	 */
	public static void showBanner29(String[] args) {
		System.out.println("Larffu91686");
	}


}
