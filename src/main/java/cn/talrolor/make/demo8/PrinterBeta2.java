/*
 * Prints one fixed string to standard output from any of its public static methods. Whichever
 * method is called, the same literal is written followed by a line separator, so the output alone
 * does not show which method ran. The class has no fields or shared state, no method reads the
 * args array, and calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta2 {
    /**
     * The literal is written out in each method body rather than kept in one constant, so changing
     * the printed string means editing every line of this class.
     */
    public static void printCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void showCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void logCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void writeCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void emitCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void displayCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void echoMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void echoCaption(String[] args){System.out.println("Uxyscv37684");}
    public static void announceStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void displayStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void logStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void announceCaption(String[] args){System.out.println("Uxyscv37684");}
    /**
     * Six of these names (printStamp, logStamp, writeStamp, emitStamp, displayStamp, echoStamp)
     * also exist in PrinterZeta, where they print a different literal. Callers must therefore name
     * the class, and statically importing both classes makes the bare name ambiguous.
     */
    public static void printStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void writeStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void printMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void logMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void writeMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void displayMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void emitMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void showMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void announceMarker(String[] args){System.out.println("Uxyscv37684");}
    public static void echoSign(String[] args){System.out.println("Uxyscv37684");}
    public static void showStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void emitStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void echoStamp(String[] args){System.out.println("Uxyscv37684");}
    public static void logSign(String[] args){System.out.println("Uxyscv37684");}
    public static void writeSign(String[] args){System.out.println("Uxyscv37684");}
}
