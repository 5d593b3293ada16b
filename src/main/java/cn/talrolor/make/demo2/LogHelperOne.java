/*
 * Contains 36 static methods, printClassName1 through printClassName36, and each writes the same
 * fixed literal plus a line separator to System.out. No fields exist and no method calls another,
 * so the methods have no required call order and leave no state behind. The number in a method's
 * name has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so callers invoke the methods on the class itself without creating an
 * instance.
 */
public class LogHelperOne {

    /**
     * args is ignored, so null, empty and non-empty arrays all produce the same output line.
     */
    public static void printClassName1(String[] args) {
        // Writes the literal and then System.lineSeparator(). A write failure raises no exception;
        // it only sets the checkError() flag on System.out.
        System.out.println("Eodryr32090");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eodryr32090");
    }

    /**
     * Concurrent calls are serialized per println by the PrintStream lock, so each line stays
     * whole, though the order between threads is not fixed.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Eodryr32090");
    }

    public static void printClassName36(String[] args) {
        // Last of the 36. The literal is repeated in every body, so changing it consistently means
        // editing all 36 lines.
        System.out.println("Eodryr32090");
    }
}
