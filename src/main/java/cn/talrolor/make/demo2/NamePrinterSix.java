/*
 * Forty-six static methods, covering every suffix from 1 to 46 exactly once, each print the same
 * fixed line to standard output. The first thirty-five appear in ascending order with gaps, and
 * the eleven that fill those gaps are declared together at the end of the class. None keeps state
 * or reads args, so calls are independent in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

	/**
	 * Output does not depend on args; null, empty or any strings give one identical line.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName2(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Jumps from 2 to 4; printName3 is declared further down, where the later group fills each
	 * skipped suffix.
	 */
	public static void printName4(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName5(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName6(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName8(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName9(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName10(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName11(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName13(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName14(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName15(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName16(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName19(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName20(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Numbers 21 and 27, skipped around here, are declared in the tail group; declaration position
	 * has no effect on calls.
	 */
	public static void printName22(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName23(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName24(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName25(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName26(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName28(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName30(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName31(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName32(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName33(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName34(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName35(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName36(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName37(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName38(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * printName39 and printName41 are not here but in the closing group, so reading in number
	 * order will not find them near 40.
	 */
	public static void printName40(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName42(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName43(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName45(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Highest suffix in the class, yet not the last declared; eleven methods follow it.
	 */
	public static void printName46(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Start of the tail group: 3, 7, 12, 17, 18, 21, 27, 29, 39, 41 and 44, in ascending order
	 * among themselves.
	 */
	public static void printName3(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName7(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName12(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName17(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName18(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName21(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Each tail method matches the earlier ones exactly; moving it into numeric place would change
	 * no behavior.
	 */
	public static void printName27(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName29(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName39(String[] args) {
        System.out.println("Hcdyha75223");
    }

	public static void printName41(String[] args) {
        System.out.println("Hcdyha75223");
    }

	/**
	 * Last declared method; with it, all numbers from 1 to 46 are taken, so a new method needs
	 * suffix 47 or another name to avoid a duplicate-method compile error.
	 */
	public static void printName44(String[] args) {
        System.out.println("Hcdyha75223");
    }
}
