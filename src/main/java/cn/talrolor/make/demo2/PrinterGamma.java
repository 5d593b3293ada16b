package cn.talrolor.make.demo2;

/**
 * Each printLine method prints the same fixed literal, regardless of which one is called or what
 * it is passed.
 */
public class PrinterGamma {
    /**
     * The args parameter is unused, so neither null nor empty input changes the output.
     */
    public static void printLine1(String[] args) {
        String message = "Ipislb89698";
        System.out.println(message);
    }
    public static void printLine2(String[] args) {
        String message = "Ipislb89698";
        System.out.println(message);
    }
    public static void printLine3(String[] args) {
        String message = "Ipislb89698";
        System.out.println(message);
    }
    public static void printLine4(String[] args) {
        String message = "Ipislb89698";
        System.out.println(message);
    }
    public static void printLine5(String[] args) {
        String message = "Ipislb89698";
        System.out.println(message);
    }
}
