/*
 * Fourteen static methods each print the same fixed string literal as one line to System.out. They
 * ignore their array argument and hold no state, so call order does not matter and each call
 * yields exactly one line.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinterI {
    /**
     * The array is never read, so null, empty and filled arrays all produce the same single line.
     */
    public static void printName1(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName2(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName3(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName4(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName5(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName6(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName7(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName8(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName9(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName10(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName11(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName12(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName13(String[] message) {
        System.out.println("Ohjuxs97277");
    }

    public static void printName14(String[] message) {
        System.out.println("Ohjuxs97277");
    }
}
