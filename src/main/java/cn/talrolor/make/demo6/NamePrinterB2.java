/*
 * Twelve static methods, each printing the same fixed text followed by a line separator to
 * standard output; with no fields or instances involved, the order and count of calls affect only
 * how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB2 {
	/**
	 * args is never read, so passing null does not throw here.
	 */
	public static void printName1(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName2(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName3(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName4(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName5(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName6(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName7(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName8(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName9(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName10(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName11(String[] args) {System.out.println("Wiodjj8658");}
	public static void printName12(String[] args) {System.out.println("Wiodjj8658");}
}
