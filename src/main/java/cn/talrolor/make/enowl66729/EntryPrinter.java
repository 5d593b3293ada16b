/*
 * Every static method prints the fixed line Vgprxy24140 to System.out and returns, with no fields,
 * no use of its args and no branches. Because every method's output is identical, a caller or test
 * reading standard output cannot tell which method was invoked. Calls may run in any order and may
 * repeat.
 */
package cn.talrolor.make.enowl66729;

public class EntryPrinter {

    /**
     * Despite the main-like String[] signature, only a method named main is a JVM entry point, so
     * this runs only when called directly.
     */
    public static void pushEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * Passing null for args does no harm because the array is never dereferenced.
     */
    public static void displayEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void sendEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void noteEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void emitEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * The string literal is a compile-time constant interned by the JVM, so every method here
     * prints the same String instance.
     */
    public static void logEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void echoEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * println writes the literal and then the line separator; an empty args array changes nothing.
     */
    public static void dumpEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void renderEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void traceEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void announceEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void broadcastEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void publishEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void alertEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void presentEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * No value is returned, and a failed write raises no exception to the caller;
     * System.out.checkError() is the way to detect one.
     */
    public static void warnEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void tellEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void cueEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void utterEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void signalEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void describeEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void shoutEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void saluteEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void greetEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void hintEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void listEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void tagEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * Output lands on the System.out current at the moment of the call, so a test that captures it
     * must call System.setOut first.
     */
    public static void stampEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void outlineEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void chantEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void declareEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void exhibitEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void projectEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void inscribeEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void reciteEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void narrateEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void repeatEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void relayEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void conveyEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void recordEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * Despite the name, this prints the literal like its siblings and calls no flush method
     * itself.
     */
    public static void flushEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void spoolEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void speakEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void sayEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void proclaimEntry(String[] args) {
        System.out.println("Vgprxy24140");
    }

    /**
     * showEntryAlt and displayEntryAlt print the same literal as every other method; the Alt
     * suffix changes no behaviour.
     */
    public static void showEntryAlt(String[] args) {
        System.out.println("Vgprxy24140");
    }

    public static void displayEntryAlt(String[] args) {
        System.out.println("Vgprxy24140");
    }
}
