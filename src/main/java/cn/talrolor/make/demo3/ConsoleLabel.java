/*
 * Gives 21 static methods that each write the same fixed literal as one line to standard output
 * and return nothing. They share no state and read none of their input, so they can be called in
 * any order and any number of times, and each call yields one identical line.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabel{
	/**
	 * The String[] parameter is never read, so a null or empty array behaves the same as any other
	 * array.
	 */
	public static void printTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void showTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void logTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void echoTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void writeTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void emitTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void outputTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void reportTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void announceTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void displayTag(String[] args) {
		System.out.println("Bpshyq95946");
	}
	/**
	 * The Name methods have the same body as the Tag group above and differ only in name, so
	 * changing the printed text means editing every method.
	 */
	public static void printName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void showName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void logName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void echoName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void writeName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void emitName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void outputName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void reportName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void announceName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void displayName(String[] args) {
		System.out.println("Bpshyq95946");
	}
	public static void printLabel(String[] args) {
		System.out.println("Bpshyq95946");
	}
}
