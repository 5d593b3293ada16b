/*
 * Twenty-five static methods, printThree01 through printThree25, each print one fixed string
 * literal, the same for all of them, on standard output. Nothing is read from the String array
 * argument and no state is kept, so each call is independent of every other call and of call
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members and no fields; the implicit public constructor exists, but creating an
 * instance adds no behaviour.
 */
public class PrintHelperThree {
    /**
     * A null or empty nums works here because the body never dereferences it; the printed line is
     * the same for any argument.
     */
    public static void printThree01(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree02(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree03(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree04(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree05(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree06(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree07(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree08(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree09(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree10(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree11(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree12(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree13(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree14(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree15(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree16(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree17(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree18(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree19(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    /**
     * printThree20 behaves exactly like its neighbours: one call, one line, no return value.
     * Swapping one of these methods for another changes nothing observable.
     */
    public static void printThree20(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree21(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree22(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree23(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree24(String[] nums) {
        System.out.println("Thgtdb24928");
    }

    public static void printThree25(String[] nums) {
        System.out.println("Thgtdb24928");
    }

}
