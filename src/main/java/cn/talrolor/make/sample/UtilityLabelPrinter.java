/*
 * Eleven static methods each print one shared fixed literal as a line on standard output, with no
 * fields, no return value and no dependence on their array argument, so null or empty arrays
 * behave like any other.
 */
package cn.talrolor.make.sample;

public class UtilityLabelPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Yljehg85612");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Yljehg85612");
	}
	/**
	 * Calling printLabel01 through printLabel11 once each in turn prints eleven identical lines.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Yljehg85612");
	}
}
