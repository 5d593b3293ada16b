/*
 * Writes one fixed string, followed by a line separator, to System.out from every public static
 * method. The methods differ only in name, hold no state and ignore their String[] argument, so a
 * null, empty or filled array gives the same result. No method calls another and nothing is
 * cached, so they can be called in any order, and each call yields exactly one output line.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta2 {
    /**
     * The parameter has the shape of a main signature, but the JVM launches only a method named
     * main. This method runs only through an explicit call such as
     * PrinterDelta2.displayBeacon(null).
     */
    public static void displayBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void showPing(String[] args){System.out.println("Xfsbco79357");}
    public static void logPing(String[] args){System.out.println("Xfsbco79357");}
    public static void writePing(String[] args){System.out.println("Xfsbco79357");}
    public static void emitPing(String[] args){System.out.println("Xfsbco79357");}
    public static void displayPing(String[] args){System.out.println("Xfsbco79357");}
    public static void announcePing(String[] args){System.out.println("Xfsbco79357");}
    public static void echoPing(String[] args){System.out.println("Xfsbco79357");}
    /**
     * println on a PrintStream does not throw IOException. A failed write only sets an error flag
     * that System.out.checkError() reports, so callers see no failure here.
     */
    public static void printPing(String[] args){System.out.println("Xfsbco79357");}
    public static void printBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void showBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void writeBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void emitBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void echoBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void announceBeacon(String[] args){System.out.println("Xfsbco79357");}
    public static void logBeacon(String[] args){System.out.println("Xfsbco79357");}
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects every method in this class.
     */
    public static void logPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void showPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void echoPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void displayPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void writePulse(String[] args){System.out.println("Xfsbco79357");}
    public static void emitPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void printPulse(String[] args){System.out.println("Xfsbco79357");}
    public static void announcePulse(String[] args){System.out.println("Xfsbco79357");}
    /**
     * All 48 methods print the same literal, so two calls with different names, for example
     * echoRipple then printFlare, produce two identical lines.
     */
    public static void echoRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void printRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void showRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void emitRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void announceRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void logRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void writeRipple(String[] args){System.out.println("Xfsbco79357");}
    public static void printFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void showFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void writeFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void logFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void echoFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void emitFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void announceFlare(String[] args){System.out.println("Xfsbco79357");}
    public static void displayFlare(String[] args){System.out.println("Xfsbco79357");}
    /**
     * The printed text is repeated in each body rather than held in a constant, so a change to it
     * has to be made on every line.
     */
    public static void printChime(String[] args){System.out.println("Xfsbco79357");}
    public static void writeChime(String[] args){System.out.println("Xfsbco79357");}
    public static void announceChime(String[] args){System.out.println("Xfsbco79357");}
    public static void showChime(String[] args){System.out.println("Xfsbco79357");}
    public static void emitChime(String[] args){System.out.println("Xfsbco79357");}
    public static void echoChime(String[] args){System.out.println("Xfsbco79357");}
    public static void logChime(String[] args){System.out.println("Xfsbco79357");}
    public static void displayChime(String[] args){System.out.println("Xfsbco79357");}
    public static void displayRipple(String[] args){System.out.println("Xfsbco79357");}
}
