/*
 * Nine static methods, each printing the same fixed literal and a line separator to System.out;
 * none reads its argument or shares state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class EchoPrinterThree {
	/**
	 * argv is never dereferenced, so null and empty arrays give the same output as any other
	 * value.
	 */
	public static void printName01(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName02(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName03(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName04(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName05(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName06(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName07(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName08(String[] argv) {
		System.out.println("Fwttde1120");
	}
	public static void printName09(String[] argv) {
		System.out.println("Fwttde1120");
	}
}
