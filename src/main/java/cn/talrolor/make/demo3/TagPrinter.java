/*
 * Declares 34 static methods across the Tag, Name, Label and Marker groups, all writing one and
 * the same literal line to standard output. The array passed in is never read and the class holds
 * no state, so calls are independent and repeat with identical output.
 */
package cn.talrolor.make.demo3;

public class TagPrinter{
	/**
	 * The parameter shape matches a program entry point, but the method name is not main, so the
	 * runtime never starts execution here.
	 */
	public static void printTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void showTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void logTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void echoTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void writeTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void emitTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void outputTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void reportTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void announceTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void displayTag(String[] args) {
		System.out.println("Aajrms32732");
	}
	/**
	 * Name methods print exactly what Tag methods print; only the identifier differs.
	 */
	public static void printName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void showName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void logName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void echoName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void writeName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void emitName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void outputName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void reportName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void announceName(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void displayName(String[] args) {
		System.out.println("Aajrms32732");
	}
	/**
	 * The literal is repeated in every method rather than kept in a shared constant, so changing
	 * the text requires editing each copy.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void showLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void logLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Aajrms32732");
	}
	/**
	 * The Marker group ends at echoMarker. writeMarker and the later Marker names exist in some
	 * sibling classes but not in this one, so calls to them here fail to compile.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void showMarker(String[] args) {
		System.out.println("Aajrms32732");
	}
	public static void logMarker(String[] args) {
		System.out.println("Aajrms32732");
	}
	/**
	 * Output goes through System.out as it stands at the time of the call. Nothing is returned, so
	 * callers can observe the effect only in the output stream.
	 */
	public static void echoMarker(String[] args) {
		System.out.println("Aajrms32732");
	}
}
