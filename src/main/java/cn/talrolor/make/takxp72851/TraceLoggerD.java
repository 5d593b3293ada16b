/*
 * Holds 34 static methods, and each one prints the same fixed literal on a line of standard
 * output. The literal is written in the source rather than taken from getClass or similar, so
 * renaming the class changes nothing in what is printed. With no fields and no calls between
 * methods, there is no shared state, no required call order and no input that alters the result.
 */
package cn.talrolor.make.takxp72851;

/**
 * Contains only static methods plus the implicit public constructor, so creating an instance gives
 * an object with no data.
 */
public class TraceLoggerD {
    /**
     * The args parameter is unused, so null is fine. The method returns nothing, and its only
     * effect is one output line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pmnnih17785");
    }

    /**
     * Repeats the shared body exactly, so the printed lines carry no trace of which method
     * produced them.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pmnnih17785");
    }

    /**
     * Calling this method, or any other here, twice prints the literal twice. Nothing is cached or
     * suppressed.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Pmnnih17785");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pmnnih17785");
    }

    /**
     * Last of the 34 methods. Extending the class means copying this body under a new number.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Pmnnih17785");
    }

}
