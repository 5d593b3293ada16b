/*
 * Six static methods that ignore their argument and each print the same fixed string plus a line
 * break to standard output. They share no state, so calls are independent of one another and of
 * call order.
 */
package cn.talrolor.make.greeting;

public class LogPrinterThree {
    
    /** 打印 */
    public static void printName1(String[] args) {
        System.out.println("Gdthhc85195");
    }
    
    /** 打印 */
    public static void printName2(String[] args) {
        System.out.println("Gdthhc85195");
    }
    
    /** 打印 */
    public static void printName3(String[] args) {
        System.out.println("Gdthhc85195");
    }
    
    /** 打印 */
    public static void printName4(String[] args) {
        System.out.println("Gdthhc85195");
    }
    
    /** 打印 */
    public static void printName5(String[] args) {
        System.out.println("Gdthhc85195");
    }
    
    /** 打印 */
    public static void printName6(String[] args) {
        System.out.println("Gdthhc85195");
    }
}
