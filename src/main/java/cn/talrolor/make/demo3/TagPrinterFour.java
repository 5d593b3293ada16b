/*
 * Offers six static methods, each printing one and the same fixed line to standard output and
 * returning nothing; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class TagPrinterFour {
    /**
     * Passing null or an empty array changes nothing, because the body never touches the array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Togpcm26318");
    }

    public static void printLine2(String[] args) {
        System.out.println("Togpcm26318");
    }

    public static void printLine3(String[] args) {
        System.out.println("Togpcm26318");
    }

    public static void printLine4(String[] args) {
        System.out.println("Togpcm26318");
    }

    public static void printLine5(String[] args) {
        System.out.println("Togpcm26318");
    }

    public static void printLine6(String[] args) {
        System.out.println("Togpcm26318");
    }
}
