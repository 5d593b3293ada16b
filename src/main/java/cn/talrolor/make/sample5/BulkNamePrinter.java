/*
 * Writes one fixed string to standard output from any of twenty-one static methods; each method is
 * independent, keeps no state and needs no call order.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static members, so callers reach the methods through the class name without creating
 * an instance.
 */
public class BulkNamePrinter {

    /**
     * Prints the literal followed by the platform line separator through System.out.println; the
     * args array is never dereferenced, so a null or empty array gives the same output.
     */
    public static void printName01(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName02(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName03(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName04(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName05(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName06(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName07(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName08(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName09(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    /**
     * Same body as printName01; none of the methods delegates to another, so changing the printed
     * text means editing each of the twenty-one copies.
     */
    public static void printName10(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName11(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName13(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName14(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName15(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName16(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName17(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName18(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName19(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName20(String[] args) {
    	System.out.println("Rxpwip7930");
    }
    
    public static void printName21(String[] args) {
    	// The last copy; calling every method in sequence prints twenty-one identical lines.
    	System.out.println("Rxpwip7930");
    }
    
}
