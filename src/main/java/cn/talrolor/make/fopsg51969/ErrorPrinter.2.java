package cn.talrolor.make.fopsg51969;

/**
 * Every method prints the same fixed line to standard output, not standard error, and ignores
 * args, so null or empty arrays are accepted.
 */
public class ErrorPrinter {


    /**
     * No exception is thrown or caught here; each call only appends one line.
     */
    public static void printError01(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError02(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError03(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError04(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError05(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError06(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError07(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError08(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError09(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError10(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError11(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError12(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError13(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError14(String[] args) {
        System.out.println("Sjvecr89958");
    }

    public static void printError15(String[] args) {
        System.out.println("Sjvecr89958");
    }

}
