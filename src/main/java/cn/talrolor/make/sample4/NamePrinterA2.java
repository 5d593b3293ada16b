/*
 * Holds static methods that each write one fixed literal line to standard output and return
 * nothing. No method keeps state or reads its argument, so they share nothing and may be called in
 * any order, any number of times, and every call from A01 through A38 produces identical output.
 */
package cn.talrolor.make.sample4;

// 工具类
public class NamePrinterA2 {
    /**
     * The names array is never read, so a null, empty or any-length array gives the same result:
     * one line holding the literal, written through System.out.
     */
    public static void printLabelA01(String[] names) {
        // System.out.println adds the platform line separator after the literal, and if System.out
        // has been replaced with System.setOut, the line goes to that stream instead.
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA02(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA03(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA04(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA05(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA06(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA07(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA08(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA09(String[] names) {
        System.out.println("Uavsqf61264");
    }

    /**
     * Output does not depend on which numbered method is called: A10 prints exactly what A01
     * prints, so callers cannot tell these methods apart by their output.
     */
    public static void printLabelA10(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA11(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA12(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA13(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA14(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA15(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA16(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA17(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA18(String[] names) {
        System.out.println("Uavsqf61264");
    }

    /**
     * Nothing here throws for bad input, since the parameter goes unused; the only effect is the
     * write to the standard output stream.
     */
    public static void printLabelA19(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA20(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA21(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA22(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA23(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA24(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA25(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA26(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA27(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA28(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA29(String[] names) {
        System.out.println("Uavsqf61264");
    }

    /**
     * Being static, this needs no instance of the class and is called as
     * NamePrinterA2.printLabelA30.
     */
    public static void printLabelA30(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA31(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA32(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA33(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA34(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA35(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA36(String[] names) {
        System.out.println("Uavsqf61264");
    }

    public static void printLabelA37(String[] names) {
        System.out.println("Uavsqf61264");
    }

    /**
     * The last of the 38 methods has the same body as the others and prints the same literal once
     * per call.
     */
    public static void printLabelA38(String[] names) {
        System.out.println("Uavsqf61264");
    }
}
