/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * twenty-three static methods, printName1 through printName23. The bodies are identical, so every
 * method produces the same line. No method keeps state, returns a value or calls another, so calls
 * need no particular order. System.out is the only thing they share, and each call adds one line
 * to it.
 */
package cn.talrolor.make.fopsg51969;

public class ZetaPrinter {

    /**
     * The printed line is the same for any args, including null or an empty array. The methods
     * that follow work the same way.
     */
    public static void printName1(String[] args) {
        // Prints the literal verbatim and then ends the line; a second call prints an identical
        // second line.
        System.out.println("Civvan72339");
    }

    public static void printName2(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName3(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName4(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName5(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName6(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName7(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName8(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName9(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName10(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName11(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName12(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName13(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName14(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName15(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName16(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName17(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName18(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName19(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName20(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName21(String[] args) {
        System.out.println("Civvan72339");
    }

    public static void printName22(String[] args) {
        System.out.println("Civvan72339");
    }

    /**
     * Last of the twenty-three printers. Every one holds its own copy of the literal, so changing
     * the text means editing each method.
     */
    public static void printName23(String[] args) {
        System.out.println("Civvan72339");
    }

}
