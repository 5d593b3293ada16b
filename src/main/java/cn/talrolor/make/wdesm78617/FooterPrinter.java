/*
 * Seven static methods, printFooter01 through printFooter07, each print the same fixed line to
 * standard output, ignore args and keep no state, so they may run in any order.
 */
package cn.talrolor.make.wdesm78617;

public class FooterPrinter {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printFooter01(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter02(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter03(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter04(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter05(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter06(String[] args) {
        System.out.println("Lpwplw41769");
    }

	public static void printFooter07(String[] args) {
        System.out.println("Lpwplw41769");
    }

}
