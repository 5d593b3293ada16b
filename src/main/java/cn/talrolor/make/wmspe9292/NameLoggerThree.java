/*
 * Exposes nineteen static methods, each printing the same fixed literal to standard output. With
 * no fields and no calls between them, they need no setup and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.wmspe9292;

public class NameLoggerThree {
    /**
     * The args parameter is never read, so a null array causes no exception here and the printed
     * line is always the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName2(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName3(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName4(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName5(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName6(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName7(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName8(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName9(String[] args) {
        System.out.println("Ommisu57806");
    }
    /**
     * Same body as the others; ten calls spread over any of these methods produce ten identical
     * lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName11(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName12(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName13(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName14(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName15(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName16(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName17(String[] args) {
        System.out.println("Ommisu57806");
    }
    public static void printName18(String[] args) {
        System.out.println("Ommisu57806");
    }
    /**
     * The last of the nineteen; its output matches that of printName1 exactly.
     */
    public static void printName19(String[] args) {
        System.out.println("Ommisu57806");
    }
}
