/*
 * Seven static methods each print the same fixed line to standard output; they share nothing and
 * may be called in any order.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
    
    /**
     * Writes the line and returns; args, even if null, has no effect on the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Phxfor3754");
    }
    
    
}
