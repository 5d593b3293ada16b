/*
 * Groups forty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its argument or any field, so they can run in
 * any order and from any thread without setup, and calling one has no effect on the others.
 */
package cn.talrolor.make.takxp72851;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no
 * state, and the methods are static and need no instance.
 */
public class LogStubAlpha {
	/**
	 * args is never read, so a null or empty array causes no exception and the printed text is
	 * always the same.
	 */
	public static void printLine1(String[] args) {
		// The literal is a compile-time constant, so every method in this class refers to the same
		// interned String object rather than its own copy.
		System.out.println("Wrmliq38900");
	}
	public static void printLine2(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine3(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine4(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine5(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine6(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine7(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine8(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine9(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wrmliq38900");
	}
	/**
	 * PrintStream.println never throws IOException; a write failure only sets an error flag that a
	 * caller can read with System.out.checkError().
	 */
	public static void printLine18(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wrmliq38900");
	}
	/**
	 * On Android, System.out lines go to logcat at info level under the System.out tag, so this
	 * output shows up there rather than on a console.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine34(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine35(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine36(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine37(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine38(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine39(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine40(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine41(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine42(String[] args) {
		System.out.println("Wrmliq38900");
	}
	public static void printLine43(String[] args) {
		System.out.println("Wrmliq38900");
	}
	/**
	 * printLine44 is the last of the series; the methods differ only in name, so each behaves
	 * exactly like printLine1.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Wrmliq38900");
	}
}
