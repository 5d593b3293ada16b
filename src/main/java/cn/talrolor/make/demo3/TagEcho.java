/*
 * Provides 12 static methods, each writing one fixed literal on its own line to System.out while
 * ignoring its argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class TagEcho{
	public static void printTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void showTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void logTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void echoTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void writeTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void emitTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void outputTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void reportTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void announceTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void displayTag(String[] args) {
		System.out.println("Aitoxy53492");
	}
	/**
	 * Only printName and showName exist in this class's Name group, and they print the same text
	 * as the Tag methods.
	 */
	public static void printName(String[] args) {
		System.out.println("Aitoxy53492");
	}
	public static void showName(String[] args) {
		System.out.println("Aitoxy53492");
	}
}
