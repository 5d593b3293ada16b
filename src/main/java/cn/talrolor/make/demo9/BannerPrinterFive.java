/*
 * Prints one fixed line of text to standard output from any of nine static methods. Each prints
 * the same string, so all nine are interchangeable, and no state or call order is involved.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        // Output goes to whichever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut call redirects it.
        System.out.println("Krgbey54342");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Krgbey54342");
    }


    public static void printBanner09(String[] args) {
        // The printed text is a string literal, so it is the same on every call and every run.
        // Only the target stream can differ.
        System.out.println("Krgbey54342");
    }

}
