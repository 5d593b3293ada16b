/*
 * Static methods that each print the literal Vrrnte99451 on its own line to System.out and then
 * return. There are no fields and no branches, and args is never read. So every method gives the
 * same output for any input, including null, and calls need no set-up or order.
 */
package cn.talrolor.make.enowl66729;

public class StatusPrinter {

    /**
     * Static, so no StatusPrinter instance is needed; the class has only the implicit public
     * no-argument constructor.
     */
    public static void showStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * println adds the line separator after the literal, so each call produces exactly one line.
     */
    public static void displayStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void sendStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void logStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void echoStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void dumpStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * Prints on System.out, not System.err, despite the name.
     */
    public static void warnStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void noteStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void broadcastStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * Nothing is returned. An output error is not thrown but flagged, and System.out.checkError()
     * reports it.
     */
    public static void alertStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void issueStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void presentStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void stateStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void expressStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void tellStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void utterStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void describeStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void conveyStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void shoutStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void declareStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void greetStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * No time or other value is added; the line is the bare literal.
     */
    public static void stampStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * Same body as expressStatus; the Alt variant adds no behaviour.
     */
    public static void expressStatusAlt(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void cueStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void hintStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void pushStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void sayStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * Output lands on the System.out current at call time, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void relayStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void signalStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void projectStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void listStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void narrateStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void outlineStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void inscribeStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    public static void reciteStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so every method here prints the
     * same String instance. Changing the text for all of them means editing each copy.
     */
    public static void tagStatus(String[] args) {
        System.out.println("Vrrnte99451");
    }
}
