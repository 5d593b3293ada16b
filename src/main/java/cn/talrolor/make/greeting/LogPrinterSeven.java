/*
 * Eighteen static methods that each ignore their argument and print one fixed string followed by a
 * line break to standard output. With no fields, the calls share no state and can run in any order
 * and any number of times.
 */
package cn.talrolor.make.greeting;

public class LogPrinterSeven {
    
    /** 打印 */
    public static void printName1(String[] args) {
        // Null, empty and non-empty args all produce the same single line, since the array is
        // never read.
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName2(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName3(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName4(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName5(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName6(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName7(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName8(String[] args) {
        // Write errors do not surface as exceptions; they only set the PrintStream error flag
        // checked by System.out.checkError().
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName9(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName10(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName11(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName12(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName13(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName14(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName15(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName16(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName17(String[] args) {
        System.out.println("Hkontj26930");
    }
    
    /** 打印 */
    public static void printName18(String[] args) {
        // Writes to whatever stream System.out holds at call time, so a System.setOut replacement
        // receives the line.
        System.out.println("Hkontj26930");
    }
}
