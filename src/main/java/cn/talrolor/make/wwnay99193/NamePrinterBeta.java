/*
 * Static utility with fifteen methods that each write one fixed string literal as a line on
 * standard output. There are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterBeta {
    /**
     * Its argument array is not read, so passing null is accepted. The literal is repeated
     * verbatim in each method rather than held in a shared constant, so changing the text means
     * editing all fifteen.
     */
    public static void printName1(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName2(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName3(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName4(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName5(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName6(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName7(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName8(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName9(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName10(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName11(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName12(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName13(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName14(String args[]) {
        System.out.println("Vmoyxl27513");
    }

    public static void printName15(String args[]) {
        System.out.println("Vmoyxl27513");
    }
}
