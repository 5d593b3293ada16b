/*
 * Twenty-nine public static methods, printName01 to printName29, each print one fixed literal line
 * to standard output. The class keeps no fields, so there is no shared state and no required order
 * of calls. Every method is called through the class name without an instance. The String array
 * parameter of each method appears only in the signature and is never read.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the default public one exists. Creating an EtaPrinter changes
 * nothing, because all behaviour sits in static methods.
 */
public class EtaPrinter {
	/**
	 * Null, an empty array or a filled array all give the same single line, since the body touches
	 * only System.out.
	 */
	public static void printName01(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName06(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName07(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName08(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName09(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	/**
	 * Calling several methods in a row prints one line each: printName10 followed by printName11
	 * yields two identical lines in that order.
	 */
	public static void printName10(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName11(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName12(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName13(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName14(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName15(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName16(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName17(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName18(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName19(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName20(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName21(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName22(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName23(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName24(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName25(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName26(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName27(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	public static void printName28(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
	/**
	 * The last method mirrors the first. Concurrent calls from different threads each emit a whole
	 * line, because PrintStream.println holds the stream's lock while it writes.
	 */
	public static void printName29(String []paramStrings){
		System.out.println("Cekvuc32149");
	}
}
