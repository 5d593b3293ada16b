/*
 * Six static methods each print one fixed literal line to System.out and return nothing. They read
 * neither their argument nor any shared state.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinterF {
    /**
     * message is not read, so even a null array only leads to the single println call.
     */
    public static void printName1(String[] message) {
        System.out.println("Kyfeju86930");
    }

    public static void printName2(String[] message) {
        System.out.println("Kyfeju86930");
    }

    public static void printName3(String[] message) {
        System.out.println("Kyfeju86930");
    }

    public static void printName4(String[] message) {
        System.out.println("Kyfeju86930");
    }

    public static void printName5(String[] message) {
        System.out.println("Kyfeju86930");
    }

    public static void printName6(String[] message) {
        System.out.println("Kyfeju86930");
    }
}
