/*
 * Offers nineteen static methods, printName1 to printName19, each of which prints one fixed string
 * as a line on standard output. They share no fields and do not call one another, so any order and
 * any number of calls is allowed, and each call adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor and no fields, so its instances carry no state, and all calls
 * go through the class name.
 */
public class NamePrinterOne2 {
    /**
     * The args array is never read, so null or empty input prints the same line and raises no
     * exception here.
     */
    public static void printName1(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName2(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName3(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName4(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName5(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName6(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName7(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName8(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName9(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    /**
     * println adds the platform line separator, so three calls produce three separate lines.
     */
    public static void printName10(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName11(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName12(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName13(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName14(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName15(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName16(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName17(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    public static void printName18(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
    /**
     * This literal matches the other eighteen methods; editing one leaves the rest unchanged.
     */
    public static void printName19(String[] args) {
        
        // Print name
        System.out.println("Tybdoe77906");
    }
}
