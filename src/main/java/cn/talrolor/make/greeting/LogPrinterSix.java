/*
 * Sixteen static methods, each printing the same fixed string on its own line to standard output
 * while ignoring its argument. The class holds no state, so the calls are independent of one
 * another and of call order.
 */
package cn.talrolor.make.greeting;

public class LogPrinterSix {
    
    /** 打印 */
    public static void printName1(String[] args) {
        // The argument is never read, so callers may pass null.
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName2(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName3(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName4(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName5(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName6(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName7(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName8(String[] args) {
        // println writes the text and the line break under the stream's lock, so concurrent calls
        // do not interleave within a line.
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName9(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName10(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName11(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName12(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName13(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName14(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName15(String[] args) {
        System.out.println("Hgydif3690");
    }
    
    /** 打印 */
    public static void printName16(String[] args) {
        // Nothing is returned; the only effect is one more line on standard output.
        System.out.println("Hgydif3690");
    }
}
