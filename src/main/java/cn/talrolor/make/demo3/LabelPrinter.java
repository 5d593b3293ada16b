/*
 * Defines 23 static methods that each print one fixed literal on its own line to System.out and
 * ignore the array passed in. The class has no fields and needs no instance, so every call is
 * independent and yields the same output.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter{
	/**
	 * The literal printed here differs from those in the package's other printer classes, so a
	 * console line can be traced back to this class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void showTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void logTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void echoTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void writeTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void emitTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void outputTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void reportTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void announceTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void displayTag(String[] args) {
		System.out.println("Amrpom96431");
	}
	/**
	 * Name and Tag methods behave the same. No constant holds the text, so changing it means
	 * editing each method separately.
	 */
	public static void printName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void showName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void logName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void echoName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void writeName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void emitName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void outputName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void reportName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void announceName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void displayName(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void printLabel(String[] args) {
		System.out.println("Amrpom96431");
	}
	public static void showLabel(String[] args) {
		System.out.println("Amrpom96431");
	}
	/**
	 * A null args is accepted, since nothing dereferences it.
	 */
	public static void logLabel(String[] args) {
		System.out.println("Amrpom96431");
	}
}
