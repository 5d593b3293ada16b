/*
 * Each static method prints one fixed token to standard output. The methods share no fields and
 * call nothing but System.out.println, so each call is independent and writes exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * All twenty-eight methods print one identical token and never read args, so null or empty input
 * has no effect.
 */
public class HeaderPrinter {

    /**
     * PrintStream does not throw IOException; a write failure only sets the stream's error flag,
     * which System.out.checkError() reports, so callers get no signal from the return of any
     * method here.
     */
    public static void printLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void printMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void printMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void showLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void showMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void showMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    /**
     * Same output as printLine; neither the verb nor the suffix in the name selects different
     * behaviour.
     */
    public static void logLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void logMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void logMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void writeLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void writeMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void writeMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void emitLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void emitMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void emitMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void echoLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void echoMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    /**
     * Each verb from print through announce has Line, Message and Marker variants here, which
     * accounts for twenty-seven methods.
     */
    public static void echoMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void outputLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void outputMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void outputMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void displayLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void displayMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void displayMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void announceLine(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void announceMessage(String[] args){
        System.out.println("Wwxqex27076");
    }

    public static void announceMarker(String[] args){
        System.out.println("Wwxqex27076");
    }

    /**
     * reportLine is the twenty-eighth method and has no Message or Marker counterpart in this
     * class.
     */
    public static void reportLine(String[] args){
        System.out.println("Wwxqex27076");
    }

}
