/*
 * Five static methods, printLine01 to printLine05, each print one fixed line to System.out, ignore
 * their String[] argument and share no state.
 */
package cn.talrolor.make.filler;

public class LineEcho {
    public static void printLine01(String[]r){
        System.out.println("Hthvyf83704");
    }
    public static void printLine02(String[]r){
        System.out.println("Hthvyf83704");
    }
    public static void printLine03(String[]r){
        System.out.println("Hthvyf83704");
    }
    public static void printLine04(String[]r){
        System.out.println("Hthvyf83704");
    }
    public static void printLine05(String[]r){
        System.out.println("Hthvyf83704");
    }
}
