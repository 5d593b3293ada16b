package cn.talrolor.make.demo4;

/**
 * All thirteen printReport methods ignore the argument and print one identical fixed string. A
 * null array is accepted.
 */
public class ReportPrinter {
	public static void printReport01(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport02(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport03(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport04(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport05(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport06(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport07(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport08(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport09(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport10(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport11(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport12(String[] e) {
		System.out.println("Urccks19867");
	}
	public static void printReport13(String[] e) {
		System.out.println("Urccks19867");
	}
}
