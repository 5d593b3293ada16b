/*
 * Writes one fixed line to standard output from any of forty-five static methods, printRow01 to
 * printRow45, each accepting a String array and returning nothing. Every method prints the same
 * literal, which differs from the one ListPrinter uses, so the output shows which class handled a
 * call but not which method. Nothing is stored between calls and no method calls another, so calls
 * may come in any order and repeat freely. Each call produces exactly one line ending in the line
 * separator.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance is never needed, because all behaviour sits in static
 * methods.
 */
public class RowPrinter {

    /**
     * The args parameter is never read, so the output does not depend on it: null, an empty array
     * and an array of many elements all lead to the same single printed line. The parameter type
     * matches a main method's, so a launcher's arguments can be forwarded unchanged.
     */
    public static void printRow01(String[] args) {
        // Because System.out is resolved on each call, redirecting standard output with
        // System.setOut before calling changes where this line goes; the text itself never
        // changes.
        System.out.println("Lldltu77656");
    }

    public static void printRow02(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow03(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow04(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow05(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow06(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow07(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow08(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow09(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow10(String[] args) {
        System.out.println("Lldltu77656");
    }

    /**
     * Same single-line output as every other method in this class; callers needing to tell methods
     * apart by output cannot do so here.
     */
    public static void printRow11(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow12(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow13(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow14(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow15(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow16(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow17(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow18(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow19(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow20(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow21(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow22(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow23(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow24(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow25(String[] args) {
        System.out.println("Lldltu77656");
    }

    /**
     * Calling this twice prints two identical lines, since no state records earlier calls.
     */
    public static void printRow26(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow27(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow28(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow29(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow30(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow31(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow32(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow33(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow34(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow35(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow36(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow37(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow38(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow39(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow40(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow41(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow42(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow43(String[] args) {
        System.out.println("Lldltu77656");
    }

    public static void printRow44(String[] args) {
        System.out.println("Lldltu77656");
    }

    /**
     * Last of the forty-five methods, numbered 01 to 45 without gaps and padded to two digits so
     * that alphabetical and numeric order of the names agree.
     */
    public static void printRow45(String[] args) {
        System.out.println("Lldltu77656");
    }

}
