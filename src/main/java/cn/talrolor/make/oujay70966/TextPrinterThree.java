/*
 * Writes one fixed literal to standard output from any of thirty-one static methods whose bodies
 * are identical. No state is shared and no setup is needed, so calls may happen in any order, each
 * yielding one line.
 */
package cn.talrolor.make.oujay70966;

/**
 * Declares only static methods besides the empty constructor, so nothing here depends on object
 * identity or instance lifetime.
 */
public class TextPrinterThree {
    /**
     * No-op constructor; instances hold nothing.
     */
    public TextPrinterThree() {
    }
    /**
     * The args array is not read, so its length and contents, including null, do not change the
     * output.
     */
    public static void printName1(String[] args) {
    // On Android, this text reaches the system log, since System.out is routed there rather than
    // to a console or a view.
    System.out.println("Xagowa52592");
	}
    public static void printName2(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName3(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName4(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName5(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName6(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName7(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName8(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName9(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName10(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName11(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName12(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName13(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName14(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName15(String[] args) {
    System.out.println("Xagowa52592");
	}
    /**
     * Identical to printName1; changing the literal here would make this one method differ from
     * the other thirty.
     */
    public static void printName16(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName17(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName18(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName19(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName20(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName21(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName22(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName23(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName24(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName25(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName26(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName27(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName28(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName29(String[] args) {
    System.out.println("Xagowa52592");
	}
    public static void printName30(String[] args) {
    System.out.println("Xagowa52592");
	}
    /**
     * Last of the thirty-one; calling each once prints the literal thirty-one times, one per line.
     */
    public static void printName31(String[] args) {
    System.out.println("Xagowa52592");
	}
}
