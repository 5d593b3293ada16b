/*
 * Holds twenty-two static methods that each print the same fixed string to standard output,
 * followed by a line separator. The class has no fields, no constructor and no instance behaviour,
 * so the methods can be called in any order, any number of times and from any thread. Each args
 * parameter is unused, so null or an empty array makes no difference. Changing the literal means
 * editing it in every method, since it is repeated rather than kept in a shared constant.
 */
package cn.talrolor.make.edrtw15326;

public class DemoPrinterFive {
    /**
     * Prints the fixed string via System.out and returns. The output text is the same as from
     * every other printName method in this class.
     */
    public static void printName01(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName02(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName03(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName04(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName05(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName06(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName07(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName08(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName09(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName10(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName11(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName12(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName13(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName14(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName15(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName16(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName17(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName18(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName19(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName20(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName21(String [] args) {
        System.out.println("Ujmprg27703");
    }
    public static void printName22(String [] args) {
        // Last of the twenty-two identical printers.
        System.out.println("Ujmprg27703");
    }
}
