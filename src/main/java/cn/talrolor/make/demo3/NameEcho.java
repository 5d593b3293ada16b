/*
 * Provides 22 static methods that each print one unchanging literal as a line to System.out. The
 * array argument is never read and no state is kept, so calls may happen in any order with
 * identical results.
 */
package cn.talrolor.make.demo3;

public class NameEcho{
	/**
	 * A null, empty or filled args array yields the same single line, since the parameter is
	 * unused.
	 */
	public static void printTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void showTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void logTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void echoTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void writeTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void emitTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void outputTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void reportTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void announceTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void displayTag(String[] args) {
		System.out.println("Cxqily11452");
	}
	/**
	 * The Name group mirrors the Tag group above line for line and prints the same text.
	 */
	public static void printName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void showName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void logName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void echoName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void writeName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void emitName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void outputName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void reportName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void announceName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void displayName(String[] args) {
		System.out.println("Cxqily11452");
	}
	public static void printLabel(String[] args) {
		System.out.println("Cxqily11452");
	}
	/**
	 * The Label group in this class has only printLabel and showLabel; other label method names do
	 * not exist here, and calls to them would not compile.
	 */
	public static void showLabel(String[] args) {
		System.out.println("Cxqily11452");
	}
}
