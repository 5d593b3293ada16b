package cn.talrolor.make.demo4;

/**
 * Every method here prints one fixed line built from two literals; repeated calls print the same
 * line again.
 */
public class PrinterAlpha {
    public PrinterAlpha() {}
    /**
     * Prints the fixed line whatever msgArray holds, so a null or empty array is accepted and
     * changes nothing.
     */
    public static void printAlphaLine1(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        // Plain concatenation, giving the six-letter prefix followed by the five digits with no
        // separator between them.
        String msg = preFix + postFix;
        // Output goes to standard output, not to any Android log or view.
        System.out.println(msg);
    }

    /**
     * Same behaviour as printAlphaLine1; editing one copy of the literals does not change the
     * others.
     */
    public static void printAlphaLine2(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine3(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine4(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine5(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine6(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine7(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine8(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine9(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine10(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine11(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine12(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine13(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine14(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printAlphaLine15(String[] msgArray) {
        String preFix = "Ufvnkl";
        String postFix = "27132";
        String msg = preFix + postFix;
        System.out.println(msg);
    }
}
