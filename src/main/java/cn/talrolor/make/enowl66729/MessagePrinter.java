/*
 * Nineteen static methods print the same literal Vovewi34645 to System.out and return. args is
 * never read and there are no fields, so calls are independent of one another.
 */
package cn.talrolor.make.enowl66729;

public class MessagePrinter {

    /**
     * Null, empty or filled args all produce one identical line.
     */
    public static void showMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void printMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void noteMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    /**
     * No logging framework is involved: this writes straight to System.out like its siblings.
     */
    public static void logMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    /**
     * Returns nothing and throws nothing for an output error; System.out.checkError() reveals one.
     */
    public static void dumpMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void renderMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void traceMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void publishMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void issueMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void presentMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    /**
     * Nothing marks this output as a warning; the line printed is the same as from showMessage.
     */
    public static void warnMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void expressMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    public static void revealMessage(String[] args) {
        System.out.println("Vovewi34645");
    }

    /**
     * The literal is duplicated in each method, so changing the text for all of them means editing
     * every copy.
     */
    public static void sendMessage(String[] args) {
        System.out.println("Vovewi34645");
    }
}
