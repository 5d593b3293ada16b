/*
 * Prints one fixed text line to standard output from each of eight interchangeable static methods
 * with no shared state or required call order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
    
    /**
     * Null or empty args gives the same output as any other array.
     */
    public static void printName1(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
    public static void printName8(String[] args) {
        System.out.println("Quitqs43389");
    }
    
    
}
