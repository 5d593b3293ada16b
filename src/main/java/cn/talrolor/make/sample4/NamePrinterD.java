package cn.talrolor.make.sample4;

/**
 * The nine methods each print one fixed line and ignore their argument, so their results do not
 * depend on input.
 */
public class NamePrinterD {
	/**
	 * Null or empty arrays are accepted because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine02(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine03(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine04(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine05(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine06(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine07(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine08(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine09(String[] name) {
		System.out.println("Solthm15090");
	}
}
