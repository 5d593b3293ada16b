/*
 * Ten static methods that each write one fixed line to standard output, ignoring args and holding
 * no state, so they may run in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterH {
	public static void printH01(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH02(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH03(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH04(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH05(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH06(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH07(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH08(String[] args) {
		System.out.println("Oayneh25281");
	}

	public static void printH09(String[] args) {
		System.out.println("Oayneh25281");
	}

	/**
	 * Final method; its line matches printH01 exactly, so the output cannot tell the two apart.
	 */
	public static void printH10(String[] args) {
		System.out.println("Oayneh25281");
	}

}
