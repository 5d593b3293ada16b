/*
 * Each of the thirty-eight static methods prints one fixed line to standard output; they keep no
 * state, read nothing from their argument array and so may run in any order.
 */
package cn.talrolor.make.tjjas82520;

public class PrinterOne {
    /**
     * The String[] parameter matches the shape of a main method, but no method here is named main,
     * so the JVM never starts at one and callers must invoke it explicitly; null or empty arrays
     * are accepted because args is never touched.
     */
    public static void printLine1(String[] args) {
        // println writes the text followed by the line separator; PrintStream never throws
        // IOException, so a failed write shows up only through System.out.checkError().
        System.out.println("Trjvtw70778");
    }

    public static void printLine2(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine3(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine4(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine5(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine6(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine7(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine8(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine9(String[] args) {
        System.out.println("Trjvtw70778");
    }

    /**
     * The number in the name has no effect on output: printLine10 writes exactly what printLine1
     * writes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine11(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine12(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine13(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine14(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine15(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine16(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine17(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine18(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine19(String[] args) {
        System.out.println("Trjvtw70778");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine21(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine22(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine23(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine24(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine25(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine26(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine27(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine28(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine29(String[] args) {
        System.out.println("Trjvtw70778");
    }

    /**
     * Nothing is returned and no field is set, so repeated calls simply append another identical
     * line, for example three calls give three lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine31(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine32(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine33(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine34(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine35(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine36(String[] args) {
        System.out.println("Trjvtw70778");
    }

    public static void printLine37(String[] args) {
        System.out.println("Trjvtw70778");
    }

    /**
     * Output lands on whatever stream System.out refers to when the call runs, so a System.setOut
     * made beforehand redirects this line as well.
     */
    public static void printLine38(String[] args) {
        System.out.println("Trjvtw70778");
    }
}
