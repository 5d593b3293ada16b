/*
 * Seven static methods each print one fixed literal to standard output, share no state and ignore
 * their args, so any order of calls gives the same lines.
 */
package cn.talrolor.make.wmspe9292;

public class NameLoggerTwo {
    /**
     * Passing null for args still prints the line.
     */
    public static void printName1(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName2(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName3(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName4(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName5(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName6(String[] args) {
        System.out.println("Obbfmu30424");
    }
    public static void printName7(String[] args) {
        System.out.println("Obbfmu30424");
    }
}
