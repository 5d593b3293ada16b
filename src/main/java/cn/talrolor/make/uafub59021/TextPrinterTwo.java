/*
 * Prints one fixed label to standard output from each of ten static methods that share one literal
 * and ignore their argument; there are no fields and no order of calls is needed.
 */
package cn.talrolor.make.uafub59021;

public class TextPrinterTwo {
    /**
     * Any array or null gives the same line, because args is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Upmbwf56306");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Upmbwf56306");
    }

    /**
     * Last of the ten; calling each once writes ten identical lines to standard output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Upmbwf56306");
    }
}
