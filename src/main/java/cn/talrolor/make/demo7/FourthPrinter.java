package cn.talrolor.make.demo7;

/**
 * These static methods ignore args and each writes the same fixed line to standard output.
 */
public class FourthPrinter {
    /**
     * Because the text never varies, the output cannot show which method of this class was called.
     */
    public static void printMessage01(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage02(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage03(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage04(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage05(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage06(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage07(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage08(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage09(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage10(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage11(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage12(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage13(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage14(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage15(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage16(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage17(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage18(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage19(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage20(String[] args){
        System.out.println("Dilgqg31498");
    }

    /**
     * This method behaves exactly like the others in the class; no state changes between calls.
     */
    public static void printMessage21(String[] args){
        System.out.println("Dilgqg31498");
    }

}
