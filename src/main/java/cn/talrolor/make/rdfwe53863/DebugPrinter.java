/*
 * Writes one fixed literal to standard output from each of fourteen static printLineN methods that
 * take a String array. The methods share no state and do not call one another, so the order of
 * calls does not affect what is printed.
 */
package cn.talrolor.make.rdfwe53863;

public class DebugPrinter {
  /**
   * The args array is not read, so passing null or an empty array prints the same line. Each call
   * adds one line ending in the platform line separator.
   */
  public static void printLine1(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine2(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine3(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine4(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine5(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine6(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine7(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine8(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine9(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine10(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine11(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine12(String[] args) {
        System.out.println("Haiqpy33878");
    }

    public static void printLine13(String[] args) {
        System.out.println("Haiqpy33878");
    }

    /**
     * Prints the same text as printLine1 through printLine13, so repeated calls only add identical
     * lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Haiqpy33878");
    }

}
