/*
 * Holds eleven static methods, printLabelA01 to printLabelA11, each printing the same fixed line
 * to System.out whatever array is passed in; there is no state, so calls are independent of each
 * other.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterA {
    public static void printLabelA01(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA02(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA03(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA04(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA05(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA06(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA07(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA08(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA09(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    public static void printLabelA10(String[] labels) {
        System.out.println("Qfxtdf95577");
    }

    /**
     * Calling printLabelA11(new String[]{"a", "b"}) prints Qfxtdf95577 followed by the platform
     * line separator, exactly as passing null or an empty array would.
     */
    public static void printLabelA11(String[] labels) {
        System.out.println("Qfxtdf95577");
    }


}
