/*
 * Two groups of static methods write constant text to standard output: the printName group writes
 * one string and the printLabel group writes a second, different one. No method reads its
 * argument, keeps state or calls another, so the class needs no instance and no setup before any
 * call.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Every printName method here prints the same fixed string and returns, so calling any of them, in
 * any order or any number of times, has the same effect.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so a null array, an empty one or one of any length all
     * give the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName2(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName3(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName4(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName5(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName6(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName7(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName8(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName9(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName10(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName11(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName12(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName13(String[] args) {
        System.out.println("Dsfjwo77684");
    }
    public static void printName14(String[] args) {
        // Last of the printName group; the methods after it print a different literal, so swapping
        // a printName call for a printLabel call changes the text that appears.
        System.out.println("Dsfjwo77684");
    }
    /**
     * The printLabel methods each spell this literal out separately, so changing the text in one
     * body leaves the other printLabel methods printing the old value.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel13(String[] args) {
        // println appends the platform line separator, so n calls produce n separate lines.
        System.out.println("Ovwigr26831");
    }

}
