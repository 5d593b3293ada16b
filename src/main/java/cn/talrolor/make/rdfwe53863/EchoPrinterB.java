/*
 * Four static methods each print the same fixed literal as one line on System.out and ignore their
 * array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinterB {
    public static void printName1(String[] message) {
        System.out.println("Jbismy32744");
    }

    public static void printName2(String[] message) {
        System.out.println("Jbismy32744");
    }

    public static void printName3(String[] message) {
        System.out.println("Jbismy32744");
    }

    public static void printName4(String[] message) {
        System.out.println("Jbismy32744");
    }
}
