/*
 * Groups twenty-four static methods that each print one fixed text line to standard output. There
 * are no fields, constructors or instance methods, so every call stands alone: the output depends
 * only on which method is called, and even that only through its own copy of the literal, which is
 * the same in all of them.
 */
package cn.talrolor.make.uango97643;

public class NamePrinterE {
	/**
	 * args is unused by the body; a null, empty or long array prints exactly the same single line,
	 * and println appends the platform line separator after the text.
	 */
	public static void printName1(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName2(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName3(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName4(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName5(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName6(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName7(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName8(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName9(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName10(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName11(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName12(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName13(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName14(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName15(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName16(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName17(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName18(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName19(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName20(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName21(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName22(String[] args) {System.out.println("Aomjrl72433");}
	public static void printName23(String[] args) {System.out.println("Aomjrl72433");}
	/**
	 * Highest-numbered of the set; the names run from printName1 to printName24 with no gaps.
	 */
	public static void printName24(String[] args) {System.out.println("Aomjrl72433");}
}
