/*
 * Groups twenty-two static methods, printName1 to printName22, and each prints the same fixed
 * string on its own line to standard output. They hold no state and call nothing but println, so
 * any order of calls is fine and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members, so creating an instance adds nothing.
 */
public class NamePrinterD {
    /**
     * Every method in the class shares this body. The args array is never read, so it may be null
     * or empty without error, and the class need not be instantiated to call it. On Android this
     * output lands in logcat.
     */
    public static void printName1(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName2(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName3(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName4(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName5(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName6(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName7(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName8(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName9(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName10(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName11(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName12(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName13(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName14(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName15(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName16(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName17(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName18(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName19(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName20(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName21(String[] args) {
        System.out.println("Enmetl80816");
    }
    public static void printName22(String[] args) {
        System.out.println("Enmetl80816");
    }
}
