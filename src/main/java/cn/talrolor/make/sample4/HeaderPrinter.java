/*
 * Nine static methods, each printing the same fixed text line to standard output. They keep no
 * state and read none of their arguments, so they can be called in any order, any number of times,
 * with the same result.
 */
package cn.talrolor.make.sample4;

public class HeaderPrinter {

    /**
     * No instance is needed, because the class has no fields and no setup.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader2(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader3(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader4(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader5(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader6(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader7(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader8(String[] args) {
        System.out.println("Uvfvqu95980");
    }
    public static void printHeader9(String[] args) {
        System.out.println("Uvfvqu95980");
    }
}
