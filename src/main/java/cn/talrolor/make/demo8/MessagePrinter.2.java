package cn.talrolor.make.demo8;

/**
 * The printMessageNN methods have identical bodies. Each ignores args, including null, and prints
 * one fixed line followed by a line separator.
 */
public class MessagePrinter {
    public static void printMessage01(String[] args) {
        // This literal is repeated in all fourteen methods, so a change to the printed text has to
        // be made in every one of them.
        System.out.println("Noyssa75813");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Noyssa75813");
    }
}
