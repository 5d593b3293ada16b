/*
 * Six static methods that each ignore their argument and print one fixed string followed by a line
 * break to standard output. The class keeps no state, so calls are independent of one another and
 * of call order.
 */
package cn.talrolor.make.greeting;

public class LogPrinterFive {
    
    /** 打印 */
    public static void printName1(String[] args) {
        System.out.println("Hfxlou53196");
    }
    
    /** 打印 */
    public static void printName2(String[] args) {
        System.out.println("Hfxlou53196");
    }
    
    /** 打印 */
    public static void printName3(String[] args) {
        System.out.println("Hfxlou53196");
    }
    
    /** 打印 */
    public static void printName4(String[] args) {
        System.out.println("Hfxlou53196");
    }
    
    /** 打印 */
    public static void printName5(String[] args) {
        System.out.println("Hfxlou53196");
    }
    
    /** 打印 */
    public static void printName6(String[] args) {
        System.out.println("Hfxlou53196");
    }
}
