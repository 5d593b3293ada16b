/*
 * Holds twenty-one static methods that each print the same fixed string literal as one line to
 * standard output. No fields or instance members exist, so every call is independent of earlier
 * calls and works without constructing an object.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterGamma {
    /**
     * The args array uses the C-style declarator and is never read, so null, empty or populated
     * arrays all produce the same single line.
     */
    public static void printName1(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName2(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName3(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName4(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName5(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName6(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName7(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName8(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName9(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName10(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName11(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName12(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName13(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName14(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName15(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName16(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName17(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName18(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName19(String args[]) {
        System.out.println("Wnmaab64893");
    }

    public static void printName20(String args[]) {
        System.out.println("Wnmaab64893");
    }

    /**
     * Like the other twenty methods, this one has its own copy of the literal. Editing the printed
     * text requires changing every method body, as no shared constant exists.
     */
    public static void printName21(String args[]) {
        System.out.println("Wnmaab64893");
    }
}
