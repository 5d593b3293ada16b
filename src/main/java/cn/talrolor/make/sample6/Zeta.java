/*
 * Thirteen static methods each print one identical fixed line to standard output. No method reads
 * its String[] argument and there are no fields, so the calls share nothing and their order does
 * not matter.
 */
package cn.talrolor.make.sample6;

public class Zeta {

    /**
     * The array is never dereferenced, so null is accepted. The text goes to whatever System.out
     * currently refers to.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Yosapv47423");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Yosapv47423");
    }

    /**
     * Last of the thirteen. It prints the same line as the rest, and PrintStream keeps any write
     * failure for checkError instead of throwing.
     */
    public static void printTagThirteen(String[] args) {
        System.out.println("Yosapv47423");
    }
}
