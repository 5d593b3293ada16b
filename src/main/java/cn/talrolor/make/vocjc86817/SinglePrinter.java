package cn.talrolor.make.vocjc86817;

/**
 * Another Dummy class with a single method
 */
public class SinglePrinter {

    /**
     * The argument is unused; any array, including null, prints the same literal once.
     */
    public static void printSelfName(String [] ss) { System.out.println("Nqvdaf83382"); }
}
