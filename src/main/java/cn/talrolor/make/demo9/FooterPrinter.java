/*
 * Fifteen static methods that each print one fixed token to standard output with a trailing line
 * separator, and all of them share that token. None reads args or keeps state, so call order does
 * not matter.
 */
package cn.talrolor.make.demo9;

public class FooterPrinter {

    /**
     * println goes to whatever stream System.out holds at call time, so System.setOut redirects
     * every method here.
     */
    public static void printLine(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void printMessage(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void printMarker(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void showLine(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void showMessage(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void showMarker(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void logLine(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void logMessage(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void logMarker(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void writeLine(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void writeMessage(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void writeMarker(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void emitLine(String[] args){
        System.out.println("Whugeq38590");
    }

    public static void emitMessage(String[] args){
        System.out.println("Whugeq38590");
    }

    /**
     * args may be null or empty without effect.
     */
    public static void emitMarker(String[] args){
        System.out.println("Whugeq38590");
    }

}
