package cn.talrolor.make.demo9;

/**
 * Each of the twenty-nine methods prints the same fixed token and ignores args, so calls are
 * interchangeable.
 */
public class LabelPrinter {

    /**
     * Printing goes to System.out, which on Android is routed to the system log rather than any
     * view.
     */
    public static void printLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void printMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void printMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void showLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void showMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void showMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void logLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void logMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void logMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void writeLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void writeMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void writeMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void emitLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void emitMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void emitMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void echoLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void echoMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void echoMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    /**
     * The output, display, announce and report groups add no new behaviour beyond the same print.
     */
    public static void outputLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void outputMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void outputMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void displayLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void displayMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void displayMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void announceLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void announceMessage(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void announceMarker(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void reportLine(String[] args){
        System.out.println("Xtapet5139");
    }

    public static void reportMessage(String[] args){
        System.out.println("Xtapet5139");
    }

}
