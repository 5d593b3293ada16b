/*
 * Prints one fixed text literal to standard output through any of forty-two static methods that
 * all have the same body. The class holds no fields and its constructor does nothing, so creating
 * an instance changes no behaviour. Callers use the methods statically, in any order, and each
 * call yields exactly one line.
 */
package cn.talrolor.make.oujay70966;

/**
 * 打印出单词名
 *
 */
public class TextPrinterFive {
    /**
     * Empty public constructor: with every method static, an instance carries no state, and new
     * TextPrinterFive() has no side effects.
     */
    public TextPrinterFive() {
    }
    /**
     * The args parameter is never read, so passing null, an empty array or command-line style
     * values all print the same line.
     */
    public static void printName1(String[] args) {
    // The literal is written as is, followed by the line separator. On Android, System.out output
    // is routed to the system log rather than to any view.
    System.out.println("Xlntfd68714");
	}
    public static void printName2(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName3(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName4(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName5(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName6(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName7(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName8(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName9(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName10(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName11(String[] args) {
    System.out.println("Xlntfd68714");
	}
    /**
     * Like its neighbours, this method takes no input into account, so two calls print two
     * identical lines.
     */
    public static void printName12(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName13(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName14(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName15(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName16(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName17(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName18(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName19(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName20(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName21(String[] args) {
    System.out.println("Xlntfd68714");
	}
    /**
     * Output from different printName methods cannot be told apart, since the text is the same
     * constant. A caller that needs to know which one ran must track that itself.
     */
    public static void printName22(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName23(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName24(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName25(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName26(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName27(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName28(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName29(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName30(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName31(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName32(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName33(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName34(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName35(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName36(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName37(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName38(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName39(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName40(String[] args) {
    System.out.println("Xlntfd68714");
	}
    public static void printName41(String[] args) {
    System.out.println("Xlntfd68714");
	}
    /**
     * Last of the forty-two; calling printName1 through printName42 once each prints the literal
     * forty-two times.
     */
    public static void printName42(String[] args) {
    System.out.println("Xlntfd68714");
	}
}
