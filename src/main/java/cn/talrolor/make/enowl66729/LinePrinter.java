/*
 * Static methods that each print the literal Veipeq57011 as one line on System.out. None reads
 * args or holds state, so every call behaves alike whatever the order or input.
 */
package cn.talrolor.make.enowl66729;

public class LinePrinter {

    /**
     * args may be null or empty; it is never read, so the output is the same single line.
     */
    public static void showLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void displayLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    /**
     * println writes the literal followed by the line separator from the line.separator property.
     */
    public static void printLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void writeLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void emitLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void logLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void echoLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void dumpLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void renderLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    /**
     * Goes to whichever stream System.out refers to when called. A System.setOut call beforehand
     * redirects it, as tests that capture output do.
     */
    public static void traceLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void announceLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void revealLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void broadcastLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void publishLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void issueLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void stateLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    /**
     * A write failure does not throw here; PrintStream records it, and System.out.checkError()
     * reports it afterwards.
     */
    public static void warnLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void signalLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void shoutLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void saluteLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void greetLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void markLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void noteLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    public static void sendLine(String[] args) {
        System.out.println("Veipeq57011");
    }

    /**
     * Identical to the other methods, so the output alone cannot show whether this one or a
     * sibling ran.
     */
    public static void tellLine(String[] args) {
        System.out.println("Veipeq57011");
    }
}
