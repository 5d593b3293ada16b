/*
 * Twelve static methods print the literal Weybbh30350 to System.out and return. None reads args or
 * keeps state.
 */
package cn.talrolor.make.enowl66729;

public class TipPrinter {

    /**
     * The Alt suffix marks no difference: this prints the same line as every other method.
     */
    public static void hintTipAlt(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void showTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void sendTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void writeTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void emitTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void logTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void echoTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    /**
     * Writes to System.out rather than System.err, like every method in the class.
     */
    public static void warnTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void renderTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void noteTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    public static void announceTip(String[] args) {
        System.out.println("Weybbh30350");
    }

    /**
     * One call prints one line; args may be null since it is never dereferenced.
     */
    public static void broadcastTip(String[] args) {
        System.out.println("Weybbh30350");
    }
}
