/*
 * Exposes twenty-five static methods that each print one fixed literal line to standard output.
 * They take a String[] they never read, return nothing and keep no state, so any call order yields
 * the same lines.
 */
package cn.talrolor.make.tjjas82520;

/**
 * Only static members are present. The default constructor creates an object with no state.
 */
public class ReportPrinter {

    /**
     * Prints the class's literal plus a line separator. A null or empty args array behaves the
     * same as a populated one.
     */
    public static void printEmail(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printWebsite(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printSlogan(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printMotto(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printTagline(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printSubtitle(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printStamp(String[] args) { System.out.println("Mvlfpb43077"); }
    /**
     * No signature data is produced. The same line is written as by printStamp or printBody.
     */
    public static void printSignature(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printRibbon(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printBorder(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printMargin(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printSpacer(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printHeading(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printBody(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printNote(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printFootnote(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printPreface(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printAppendix(String[] args) { System.out.println("Mvlfpb43077"); }
    /**
     * Nothing is summarised. The printed line matches every other method in the class.
     */
    public static void printSummary(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printGlossary(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printCaption(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printEpilogue(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printChapter(String[] args) { System.out.println("Mvlfpb43077"); }
    public static void printSection(String[] args) { System.out.println("Mvlfpb43077"); }
    /**
     * The last method keeps the same pattern. Call count equals line count, one line per
     * invocation.
     */
    public static void printParagraph(String[] args) { System.out.println("Mvlfpb43077"); }

}
