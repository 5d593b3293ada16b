/*
 * Seventeen static methods that each write one fixed token to standard output, followed by a line
 * separator, and every method writes the same token. No method reads its args parameter or any
 * state, so they can be called in any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {

    /**
     * Since args is never read, passing null does not throw; the only effect is one println call.
     */
    public static void printLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void printMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void printMarker(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void showLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void showMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void showMarker(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void logLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void logMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void logMarker(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void writeLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void writeMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void writeMarker(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void emitLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void emitMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void emitMarker(String[] args){
        System.out.println("Tqibyd41133");
    }

    public static void echoLine(String[] args){
        System.out.println("Tqibyd41133");
    }

    /**
     * Output is identical to the other methods here, so a line on standard output cannot show
     * which of them wrote it.
     */
    public static void echoMessage(String[] args){
        System.out.println("Tqibyd41133");
    }

}
