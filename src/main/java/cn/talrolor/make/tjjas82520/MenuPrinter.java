/*
 * Six static methods each print one fixed literal line to standard output. Their arguments are
 * ignored and no state is kept, so the calls are independent.
 */
package cn.talrolor.make.tjjas82520;

public class MenuPrinter {

    /**
     * The same literal is printed regardless of args, which may be null without effect.
     */
    public static void printOption(String[] args) { System.out.println("Mebpvc20012"); }
    public static void printCopyright(String[] args) { System.out.println("Mebpvc20012"); }
    public static void printDate(String[] args) { System.out.println("Mebpvc20012"); }
    public static void printFooter(String[] args) { System.out.println("Mebpvc20012"); }
    public static void printSource(String[] args) { System.out.println("Mebpvc20012"); }
    public static void printLicense(String[] args) { System.out.println("Mebpvc20012"); }

}
