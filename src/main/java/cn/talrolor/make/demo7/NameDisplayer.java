/*
 * Writes one fixed string to standard output from each of twenty-two static methods with identical
 * bodies. The methods keep no state and read nothing from their argument array. They can run in
 * any order or concurrently, and each produces one complete line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or instance methods, so every member is reachable through the class name alone.
 */
public class NameDisplayer {
    /**
     * Passing null for args is fine because the parameter is never used.
     */
    public static void printDisplayName01(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName02(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName03(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName04(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName05(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName06(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName07(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName08(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName09(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName10(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName11(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    /**
     * Changing the literal in one method makes its output differ from the other twenty-one, which
     * all print the same text.
     */
    public static void printDisplayName12(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName13(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName14(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName15(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName16(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName17(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName18(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName19(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName20(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName21(String[] args) {
        System.out.println("Ajwxdq39303");
    }

    public static void printDisplayName22(String[] args) {
        System.out.println("Ajwxdq39303");
    }
}
