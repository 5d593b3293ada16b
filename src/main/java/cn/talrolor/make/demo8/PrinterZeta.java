/*
 * Outputs a single fixed literal plus a line separator to System.out from each of its static
 * methods. The String[] argument is ignored and no state is kept between calls, so every call, in
 * any order, prints one identical line.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    /**
     * Six Stamp methods here share names with PrinterBeta2 but print another literal, so the text
     * that appears depends on which class is named at the call site.
     */
    public static void printStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void showBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void logStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void writeStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void emitStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void displayStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void showSeal(String[] args){System.out.println("Yjaulb26164");}
    public static void echoStamp(String[] args){System.out.println("Yjaulb26164");}
    public static void printBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void displayBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void logBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void writeBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void logSeal(String[] args){System.out.println("Yjaulb26164");}
    public static void announceBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void echoBadge(String[] args){System.out.println("Yjaulb26164");}
    public static void printSeal(String[] args){System.out.println("Yjaulb26164");}
    public static void writeSeal(String[] args){System.out.println("Yjaulb26164");}
}
