/*
 * Thirty-two static methods each write the same fixed line to standard output and then return.
 * None of them reads its args parameter, touches a field or calls another method, so they can run
 * in any order, any number of times, and from any thread without affecting one another. The class
 * declares no fields and needs no instance, so callers reach every method through the class name.
 */
package cn.talrolor.make.sample3;

public class LogStubA {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line of output, and a null argument cannot throw here.
     */
    public static void printStubA01(String[] args) {
            // println adds the line separator, so each call adds exactly one line; where that line
            // ends up depends on what System.out refers to when the call runs.
            System.out.println("Xgjuns56951");
    }

    public static void printStubA02(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA03(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA04(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA05(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA06(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA07(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA08(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA09(String[] args) {
            System.out.println("Xgjuns56951");
    }

    /**
     * Like its siblings, this method returns void and reports nothing back, so its effect on
     * standard output is the only way to see that it ran.
     */
    public static void printStubA10(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA11(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA12(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA13(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA14(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA15(String[] args) {
            System.out.println("Xgjuns56951");
    }

    /**
     * The literal is the same in all thirty-two methods, so the output alone cannot show which of
     * them produced a given line.
     */
    public static void printStubA16(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA17(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA18(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA19(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA20(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA21(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA22(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA23(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA24(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA25(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA26(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA27(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA28(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA29(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA30(String[] args) {
            System.out.println("Xgjuns56951");
    }

    public static void printStubA31(String[] args) {
            System.out.println("Xgjuns56951");
    }

    /**
     * This is the last of the series, and no other method refers to it by name or position.
     */
    public static void printStubA32(String[] args) {
            System.out.println("Xgjuns56951");
    }

}
