/*
 * Supplies public static methods that each print one fixed line through System.out.println, take a
 * String array they do not read, and return nothing. The class holds no fields, so there is no
 * shared state and no required call order. Thirty-one methods are declared; suffixes 04 to 06, 17,
 * 30 and 31 have no method, and 32 to 37 appear out of sequence, so numbering does not match
 * position.
 */
package cn.talrolor.make.vocjc86817;

/**
 * And yet one more dummy class with printing methods
 */
public class LongPrinter {

    public static void printLongItem01(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem02(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem03(String [] ss) { System.out.println("Pvlljc68344"); }

    /**
     * Suffixes 32 to 36 fill the slots where 04 to 06 would sit; since the class has no state,
     * reordering or renaming these methods only affects callers that refer to them by name.
     */
    public static void printLongItem32(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem33(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem34(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem35(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem36(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem07(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem08(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem09(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem10(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem11(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem12(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem13(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem14(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem15(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem16(String [] ss) { System.out.println("Pvlljc68344"); }

    /**
     * Suffix 21 is declared here, before 18, and 17 has no method; because every body in this
     * class is the same, calling the wrong one of these methods changes nothing in the printed
     * output.
     */
    public static void printLongItem21(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem18(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem19(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem20(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem37(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem22(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem23(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem24(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem25(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem26(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem27(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem28(String [] ss) { System.out.println("Pvlljc68344"); }

    public static void printLongItem29(String [] ss) { System.out.println("Pvlljc68344"); }
}
