/*
 * Thirteen static methods whose shared body prints one fixed string and a line break to standard
 * output and ignores the String[] argument. There are no fields, so calls share nothing and may
 * come in any order.
 */
package cn.talrolor.make.greeting;

public class LogPrinterTwo {
    
    /** 打印 */
    public static void printName1(String[] args) {
        // args may be null or empty; it is never read, so the output never changes.
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName2(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName3(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName4(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName5(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName6(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName7(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName8(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName9(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName10(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName11(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName12(String[] args) {
        System.out.println("Foqcnl18539");
    }
    
    /** 打印 */
    public static void printName13(String[] args) {
        // Each call adds exactly one line, so calling each of the thirteen methods once prints
        // thirteen identical lines.
        System.out.println("Foqcnl18539");
    }
}
