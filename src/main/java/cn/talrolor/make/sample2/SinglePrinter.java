package cn.talrolor.make.sample2;

/**
 * The only method; args is never read, and each call prints one fixed line.
 */
public class SinglePrinter {
    public static void printOnce(String[] args) { System.out.println("Pffpyu3413"); }
}
