package cn.talrolor.make.sample3;

/**
 * Each of the twenty-eight methods prints one identical line and reads nothing from args, so a
 * null or empty array is fine and the output never depends on input.
 */
public class ConsoleWriter {
    
    /**
     * Twenty-eight calls in a row give twenty-eight identical lines; nothing is kept between
     * calls.
     */
    public static void printName1(String[] args) {
        // This literal is repeated in every method; changing one alone makes the methods differ.
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName8(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName9(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName10(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName11(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName12(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName13(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName14(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName15(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName16(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName17(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName18(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName19(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName20(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName21(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName22(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName23(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName24(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName25(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName26(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName27(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
    public static void printName28(String[] args) {
        System.out.println("Nxtakc77361");
    }
    
    
}
