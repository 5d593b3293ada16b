/*
 * Offers forty-seven static printLine methods, each writing the same fixed literal, followed by a
 * line separator, to standard output. They keep no fields and call nothing but println, so any of
 * them can be used interchangeably, in any order and from any number of callers. The output
 * depends only on how many calls are made: three calls in total, to whichever methods, give three
 * identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	/**
	 * The name array is never read: null, an empty array and a long array all give the same
	 * output. Since the type is a plain array and not varargs, a call must pass an array or an
	 * explicit null.
	 */
	public static void printLine01(String[] name) {
		// println appends the platform line separator after the literal, so each call produces one
		// complete line rather than text joined to the next call's.
		System.out.println("Tagvge82966");
	}
	public static void printLine02(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine03(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine04(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine05(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine06(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine07(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine08(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine09(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine10(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine11(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine12(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine13(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine14(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine15(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine16(String[] name) {
		System.out.println("Tagvge82966");
	}
	/**
	 * The methods are public and static, so they are reached through the class name without
	 * creating a NamePrinterE; the class's implicit public constructor is not needed for them.
	 */
	public static void printLine17(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine18(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine19(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine20(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine21(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine22(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine23(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine24(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine25(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine26(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine27(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine28(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine29(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine30(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine31(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine32(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine33(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine34(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine35(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine36(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine37(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine38(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine39(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine40(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine41(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine42(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine43(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine44(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine45(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine46(String[] name) {
		System.out.println("Tagvge82966");
	}
	public static void printLine47(String[] name) {
		// printLine47 is the last of the set; renaming or removing any one method affects only its
		// own callers, because none of the methods refers to another.
		System.out.println("Tagvge82966");
	}
}
