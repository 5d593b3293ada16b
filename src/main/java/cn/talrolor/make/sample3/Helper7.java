/*
 * Groups 14 static methods, printName1 through printName14, each printing the same fixed string
 * literal as one line on standard output. No state is kept and arguments are ignored, so every
 * call gives identical output whatever the order or input.
 */
package cn.talrolor.make.sample3;

public class Helper7 {
	/**
	 * Null or empty args are both fine because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName2(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName3(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName4(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName5(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName6(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName7(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName8(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName9(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName10(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName11(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName12(String[] args) {
		System.out.println("Xamefg15661");
	}
	public static void printName13(String[] args) {
		System.out.println("Xamefg15661");
	}
	/**
	 * The final method matches the other 13; editing its literal changes only its own output.
	 */
	public static void printName14(String[] args) {
		System.out.println("Xamefg15661");
	}
}
