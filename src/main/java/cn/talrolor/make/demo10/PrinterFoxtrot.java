/*
 * Static methods that each print the same fixed text as one line to standard output, and do
 * nothing else. There is no field or shared state, so the methods are independent: any subset may
 * be called, in any order, from any thread. Each call adds exactly one line. Their args arrays are
 * never read, which makes null and empty arrays harmless.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {

    /**
     * println appends the platform line separator after the text, so one call always yields one
     * complete line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * The parameter list mirrors main, but only a method named main can be a Java launch entry
     * point, so these run only when called directly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * Lines printed from several threads appear in no fixed order relative to each other.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * Being static, it is called on the class itself, and no PrinterFoxtrot object is ever
     * required.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * A failed write does not throw here; PrintStream sets an internal error flag instead, which
     * System.out.checkError reads.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * Output follows whatever stream System.out holds when the call runs, so a System.setOut made
     * earlier redirects these lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vxjwek86777");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vxjwek86777");
    }

    /**
     * Callers bind to these methods by name at compile time, so renaming one breaks every caller
     * even though the bodies are identical.
     */
    public static void printLine42(String[] args) {
        System.out.println("Vxjwek86777");
    }

}
