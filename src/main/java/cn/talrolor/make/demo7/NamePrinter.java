/*
 * Prints one fixed text line to standard output from each of its static methods, which share the
 * same body and no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName2(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName3(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName4(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName5(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName6(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName7(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName8(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName9(String[] args) {
        System.out.println("Ppvnag98945");
    }

    public static void printName10(String[] args) {
        System.out.println("Ppvnag98945");
    }


}
