package cn.talrolor.make.demo8;

/**
 * Each static method here ignores its args array, so null or empty arguments are accepted, and
 * each prints the same fixed text followed by a line separator to standard output.
 */
public class PrinterAlpha{

    /**
     * The args parameter is never read. Any array, including null, produces the same single line
     * of output.
     */
    public static void printLine1(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine2(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine3(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine4(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine5(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine6(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine7(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine8(String[] args){
        System.out.println("Grbfag21902");
    }

    public static void printLine9(String[] args){
        System.out.println("Grbfag21902");
    }

}
