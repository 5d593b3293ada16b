/*
 * Holds eight static printLine methods, each printing one fixed literal and a line separator to
 * standard output while ignoring its array argument. No state is shared, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	public static void printLine01(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine02(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine03(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine04(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine05(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine06(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine07(String[] name) {
		System.out.println("Sggwux97980");
	}
	public static void printLine08(String[] name) {
		System.out.println("Sggwux97980");
	}
}
