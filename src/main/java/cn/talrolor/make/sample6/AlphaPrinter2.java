/*
 * Offers 32 static methods, printName01 through printName32, each writing the same fixed string
 * literal plus a line separator to standard output. With no fields there is no shared state, so
 * calls are independent and order-free, and n calls print n identical lines. Each takes a String[]
 * shaped like a main method's parameter but is not named main, so none is a program entry point.
 * The array is never read, so null works as well as any other value.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members and the implicit no-argument constructor; an instance adds nothing to what
 * the static calls do.
 */
public class AlphaPrinter2 {
    /**
     * Example: printName01 followed by printName07 writes the literal twice, on two consecutive
     * lines, whatever arrays are passed.
     */
    public static void printName01(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName02(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName03(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName04(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName05(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName06(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName07(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName08(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName09(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName10(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName11(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName12(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName13(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName14(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName15(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName16(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName17(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName18(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName19(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName20(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName21(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName22(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName23(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName24(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName25(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName26(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName27(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName28(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName29(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName30(String[] args) {
        System.out.println("Svyptd75159");
    }
    public static void printName31(String[] args) {
        System.out.println("Svyptd75159");
    }
    /**
     * On Android, System.out output ends up in the system log rather than on screen, so that is
     * where these lines appear.
     */
    public static void printName32(String[] args) {
        System.out.println("Svyptd75159");
    }
}
