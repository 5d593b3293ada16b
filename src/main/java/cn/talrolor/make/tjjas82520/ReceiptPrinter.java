/*
 * Contains thirty-three static methods, each printing the same fixed literal line to standard
 * output. None reads its argument, returns a value or shares state with the others. Order
 * therefore never matters, and every call adds exactly one line to the output.
 */
package cn.talrolor.make.tjjas82520;

/**
 * Has no fields and declares no constructor. It is used only through its static methods.
 */
public class ReceiptPrinter {

    /**
     * Writes the class's literal and a line separator. The args array is not read, so a null or
     * empty array changes nothing.
     */
    public static void printGlossary(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printPrologue(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printFooter(String[] args) { System.out.println("Ofbbpg2063"); }
    /**
     * Names here such as chapter, section and paragraph imply no nesting. Calling printChapter
     * before printSection writes two identical, independent lines.
     */
    public static void printChapter(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printSection(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printParagraph(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printSentence(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printLine(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printColumn(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printRow(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printCell(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printGrid(String[] args) { System.out.println("Ofbbpg2063"); }
    /**
     * No table structure is built. The same line appears as from printRow or printCell.
     */
    public static void printTable(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printTitle(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printGraph(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printPlot(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printDiagram(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printFigure(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printImage(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printPicture(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printIcon(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printSymbol(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printMarker(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printFlag(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printSignal(String[] args) { System.out.println("Ofbbpg2063"); }
    /**
     * Despite the name, this method raises no signal or exception. It only prints the shared
     * literal, exactly like printTip or printNote.
     */
    public static void printAlarm(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printAlert(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printTip(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printNote(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printAside(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printQuote(String[] args) { System.out.println("Ofbbpg2063"); }
    public static void printBlock(String[] args) { System.out.println("Ofbbpg2063"); }
    /**
     * The final method prints the same literal as the first. Output from this class never varies
     * with the method chosen.
     */
    public static void printHeading(String[] args) { System.out.println("Ofbbpg2063"); }

}
