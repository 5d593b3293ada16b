/*
 * Nine static methods each print the same fixed line to standard output and return. None of them
 * reads its args parameter or keeps any state.
 */
package cn.talrolor.make.sample3;

public class LogStubE {

    /**
     * The text goes to whatever System.out refers to when the call runs, and a write failure is
     * only flagged on the stream rather than thrown.
     */
    public static void printStubE01(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE02(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE03(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE04(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE05(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE06(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE07(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE08(String[] args) {
        System.out.println("Yqxhdj54749");
    }

    public static void printStubE09(String[] args) {
        System.out.println("Yqxhdj54749");
    }

}
