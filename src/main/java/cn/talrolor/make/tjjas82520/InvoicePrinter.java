/*
 * Declares thirty-six static methods that each print one fixed literal line to standard output.
 * Although several names suggest figures such as totals, tax or discounts, none takes numeric
 * input, computes anything or returns a value. No state is shared, so call order has no effect on
 * what appears.
 */
package cn.talrolor.make.tjjas82520;

/**
 * Every member is static and the class has no fields. Instances can be created through the default
 * constructor but carry nothing.
 */
public class InvoicePrinter {

    /**
     * Prints the class's literal plus a line separator. The args array is never read, so null,
     * empty or long arrays all behave the same.
     */
    public static void printMotto(String[] args) { System.out.println("Nqgedt23023"); }
    /**
     * No total is computed. The printed line is identical to the one printed by printMotto or any
     * other method in this class.
     */
    public static void printTotal(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printBadge(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printStamp(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printSeal(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printRibbon(String[] args) { System.out.println("Nqgedt23023"); }
    /**
     * Produces no tax figure. The argument is ignored and the same literal line is written.
     */
    public static void printTax(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printMargin(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printSpacer(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printHeading(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printBody(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printBlurb(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printFootnote(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printPreface(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printAppendix(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printIndex(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printGlossary(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printPrologue(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printEpilogue(String[] args) { System.out.println("Nqgedt23023"); }
    /**
     * Despite the name, no amount is read or reduced. The call prints the shared literal exactly
     * as printTax or printSubtotal do.
     */
    public static void printDiscount(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printSection(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printParagraph(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printSentence(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printLine(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printColumn(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printRow(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printCell(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printGrid(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printTable(String[] args) { System.out.println("Nqgedt23023"); }
    /**
     * No running sum exists in this class, so calling this after printLine or printRow prints the
     * same single line as calling it first.
     */
    public static void printSubtotal(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printGraph(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printChart(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printDiagram(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printFigure(String[] args) { System.out.println("Nqgedt23023"); }
    public static void printImage(String[] args) { System.out.println("Nqgedt23023"); }
    /**
     * The last method follows the same pattern as the rest. A new method added here would print
     * the shared literal only if it copies that literal.
     */
    public static void printPicture(String[] args) { System.out.println("Nqgedt23023"); }

}
