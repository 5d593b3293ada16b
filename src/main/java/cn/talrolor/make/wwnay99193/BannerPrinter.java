package cn.talrolor.make.wwnay99193;

/**
 * Every method here prints the same fixed string and returns, so calling any of them, in any order
 * or any number of times, has the same effect.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so a null or empty array behaves exactly like any other.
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
        System.out.println("Dsfjwo77684");
    }

}
