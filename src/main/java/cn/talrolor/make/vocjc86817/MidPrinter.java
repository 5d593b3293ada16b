/*
 * Offers public static methods that each print one fixed line with System.out.println, ignore
 * their String array argument and return nothing. The class keeps no state, so calls need no
 * instance and may come in any order. Of its sixteen methods, suffixes 10 and 13 are absent, and
 * 17 and 18 take their places in the file.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Dummy class with more printing methods
 */
public class MidPrinter {

    public static void printMidItem01(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem02(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem03(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem04(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem05(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem06(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem07(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem08(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem09(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem17(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem11(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem12(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem18(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem14(String [] ss) { System.out.println("Ovafwb96606"); }

    public static void printMidItem15(String [] ss) { System.out.println("Ovafwb96606"); }

    /**
     * Last in the file but not the highest suffix, which is 18.
     */
    public static void printMidItem16(String [] ss) { System.out.println("Ovafwb96606"); }
}
