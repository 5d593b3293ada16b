/*
 * Eighteen static methods each print the same fixed line to standard output. The printed text is a
 * constant, so it is identical on every call regardless of program state, and the methods share
 * nothing and need no call order.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    
    /**
     * args may be null or empty without changing what is printed.
     */
    public static void printName1(String[] args) {
        // println does not throw on an I/O failure; a caller that needs to know must check
        // System.out.checkError afterwards.
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName8(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName9(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName10(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName11(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName12(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName13(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName14(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName15(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName16(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    public static void printName17(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
    /**
     * Each repeated call adds one line and changes nothing else.
     */
    public static void printName18(String[] args) {
        System.out.println("Qjviwk34361");
    }
    
    
}
