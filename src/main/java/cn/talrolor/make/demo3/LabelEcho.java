/*
 * Offers 24 static methods, each writing the same fixed literal plus a line separator to standard
 * output. None of them returns a value, reads its argument or touches shared state.
 */
package cn.talrolor.make.demo3;

public class LabelEcho{
	/**
	 * Because args is ignored, a null array raises no exception here, and the array's length has
	 * no effect on the single line written.
	 */
	public static void printTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void showTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void logTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void echoTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void writeTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void emitTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void outputTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void reportTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void announceTag(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void displayTag(String[] args) {
		System.out.println("Axljop67920");
	}
	/**
	 * The Name methods repeat the Tag body exactly, so the only reason to pick one over another is
	 * its name.
	 */
	public static void printName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void showName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void logName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void echoName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void writeName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void emitName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void outputName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void reportName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void announceName(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void displayName(String[] args) {
		System.out.println("Axljop67920");
	}
	/**
	 * The Label group in this class ends at echoLabel; names such as writeLabel appear on some
	 * sibling classes but not on this one.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void showLabel(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void logLabel(String[] args) {
		System.out.println("Axljop67920");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Axljop67920");
	}
}
