/*
 * Seven static methods each print the same literal line to standard output and return. None reads
 * its args array or keeps any state, so calls may come in any order and null input prints the same
 * line.
 */
package cn.talrolor.make.enowl66729;

public class AlertPrinter {

    public static void sendAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void writeAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void emitAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void logAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Wvhcbj86892");
    }
}
