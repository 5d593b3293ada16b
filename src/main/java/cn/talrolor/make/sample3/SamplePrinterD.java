/*
 * Offers twenty-four static methods that each print one fixed string to standard output, one line
 * per call. No method reads its argument, calls another or keeps state, so the methods give
 * identical output and can run in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here is instantiated or configured before use; the first call works as soon as the class
 * is loaded.
 */
public class SamplePrinterD {
    /**
     * The parameter type is String[], matching a main signature, but the method is not named main,
     * so the JVM never uses it as a program entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName2(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName3(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName4(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName5(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName6(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName7(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName8(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName9(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName10(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName11(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    /**
     * Editing the literal here changes this method alone; the other twenty-three each hold their
     * own copy of the text.
     */
    public static void printName12(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName13(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName14(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName15(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName16(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName17(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName18(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName19(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName20(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName21(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName22(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    public static void printName23(String[] args) {
        System.out.println("Ggmlsd27354");
    }
    /**
     * Like the rest, it returns void, so callers get no value back and learn nothing about whether
     * the write succeeded.
     */
    public static void printName24(String[] args) {
        System.out.println("Ggmlsd27354");
    }

}
