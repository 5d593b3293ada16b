/*
 * Defines twenty-three static methods, printName1 to printName23, and each of them prints one
 * fixed string as a single line to standard output. They keep no fields and call nothing but
 * System.out.println, so calls are independent and can come in any order or any number of times.
 * Each call appends exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Without a declared constructor the class has only the implicit public no-argument one; every
 * method is static, so no instance is required.
 */
public class NamePrinterThree {
    /**
     * args is never read, so passing null, an empty array or any values yields the same printed
     * line; the return type is void.
     */
    public static void printName1(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName2(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName3(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName4(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName5(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName6(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName7(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName8(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName9(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName10(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    /**
     * Output lands in whatever stream System.out holds when this runs, so a prior System.setOut
     * sends it elsewhere, for example to a buffer.
     */
    public static void printName11(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName12(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName13(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName14(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName15(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName16(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName17(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName18(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName19(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName20(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName21(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    public static void printName22(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
    /**
     * The string printed here is the same literal used by the other twenty-two methods; changing
     * it here does not change theirs.
     */
    public static void printName23(String[] args) {
        
        // Print name
        System.out.println("Vofapp16247");
    }
}
