/*
 * Offers twelve static methods that each print one fixed literal line to standard output. They
 * ignore their argument, keep no state and return nothing, so any call order gives the same
 * output.
 */
package cn.talrolor.make.tjjas82520;

public class FooterPrinter {

    /**
     * Like every method here, it prints the same literal whatever args holds, including null. Two
     * different calls therefore produce indistinguishable lines.
     */
    public static void printBorder(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printSeparator(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printSpacer(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printHeading(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printNumber(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printLabel(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printFootnote(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printPreface(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printAppendix(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printIndex(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printGlossary(String[] args) { System.out.println("Lutvwj11341"); }
    public static void printPrologue(String[] args) { System.out.println("Lutvwj11341"); }

}
