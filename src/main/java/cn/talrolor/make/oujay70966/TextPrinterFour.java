/*
 * Prints the same fixed literal to standard output from each of twenty-five static methods with
 * identical bodies. There are no fields and the constructor is empty, so the class needs no setup
 * and the methods may be called in any order without an instance.
 */
package cn.talrolor.make.oujay70966;

/**
 * 打印出单词名
 *
 */
public class TextPrinterFour {
    /**
     * Does nothing; an instance behaves no differently from calling the static methods on the
     * class.
     */
    public TextPrinterFour() {
    }
    /**
     * args is ignored, so null or empty input has no effect on the single printed line.
     */
    public static void printName1(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName2(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName3(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName4(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName5(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName6(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName7(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName8(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName9(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName10(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName11(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName12(String[] args) {
    System.out.println("Xcaash4940");
	}
    /**
     * Each call writes one line: the literal plus the line separator, with no other formatting.
     */
    public static void printName13(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName14(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName15(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName16(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName17(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName18(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName19(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName20(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName21(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName22(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName23(String[] args) {
    System.out.println("Xcaash4940");
	}
    public static void printName24(String[] args) {
    System.out.println("Xcaash4940");
	}
    /**
     * Final method of the series. All twenty-five print identical text, so the output alone does
     * not show which one ran.
     */
    public static void printName25(String[] args) {
    System.out.println("Xcaash4940");
	}
}
