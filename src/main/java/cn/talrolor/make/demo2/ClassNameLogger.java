/*
 * Holds 29 static methods, printClassName1 through printClassName29, and each one writes the same
 * fixed literal followed by a line separator to System.out. There are no fields and no method
 * calls another, so calls can come in any order and any number of times. What is printed depends
 * only on the literal, not on the number in the method name or on the argument passed.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no explicit constructor, so the implicit public constructor exists,
 * but every member is static and none needs an instance.
 */
public class ClassNameLogger {

    /**
     * The args parameter is never read, so null, an empty array or any other array all print the
     * same line.
     */
    public static void printClassName1(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the flag that
        // System.out.checkError() reports, so callers get no exception from this line.
        System.out.println("Etherv21555");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Etherv21555");
    }

    public static void printClassName29(String[] args) {
        // Last method of the series. Its body matches the other 28, so nothing in the output shows
        // which of the 29 methods produced a given line.
        System.out.println("Etherv21555");
    }
}
