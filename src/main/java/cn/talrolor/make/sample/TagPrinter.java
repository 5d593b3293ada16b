/*
 * Twenty-eight static methods, printTag01 to printTag28, each write one fixed string and a line
 * separator to System.out. They take a String[] they never read and share no state, so any of them
 * can be called at any time with the same result.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, though
 * there is no instance state for an object to hold.
 */
public class TagPrinter {

    /**
     * Neither args nor any field is used, so the output is identical for null, empty or populated
     * arrays.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lcjuas66434");
    }

    public static void printTag28(String[] args) {
        System.out.println("Lcjuas66434");
    }
}
