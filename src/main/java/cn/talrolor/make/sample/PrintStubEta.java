/*
 * Writes one fixed line to standard output from any of 27 static methods, printName1 through
 * printName27. The methods share no state and need no call order. Every one prints the same
 * literal, so the output can't show which method ran.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static methods and no fields, so no instance is needed to call them.
 */
public class PrintStubEta {

    /**
     * The args array is never read, so null, empty or filled arrays give the same single line,
     * ended by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName2(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName3(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName4(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName5(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName6(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName7(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName8(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName9(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName10(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName11(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName12(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName13(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName14(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName15(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName16(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName17(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName18(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName19(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName20(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName21(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName22(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName23(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName24(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName25(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName26(String[] args) {
        System.out.println("Sfxtsw98284");
    }

    public static void printName27(String[] args) {
        // Changing the literal here affects only this method, since each of the other 26 methods
        // holds its own copy.
        System.out.println("Sfxtsw98284");
    }

}
