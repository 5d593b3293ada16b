/*
 * Twenty-three static methods each print the same fixed line to standard output and return. The
 * String array parameter is never read, so null, an empty array or any other array gives identical
 * output. The class has no fields, so the methods share no state, may be called in any order, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class DataReporter {
    /**
     * Passing null is fine here because args is never dereferenced, so the argument cannot make
     * the call throw.
     */
    public static void reportData1(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData2(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData3(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData4(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData5(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData6(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData7(String[] args){System.out.println("Qinmpd42746");}
    /**
     * The literal is written out in every method rather than held in a constant, so changing the
     * printed text means editing all twenty-three lines alike.
     */
    public static void reportData8(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData9(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData10(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData11(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData12(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData13(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData14(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData15(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData16(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData17(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData18(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData19(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData20(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData21(String[] args){System.out.println("Qinmpd42746");}
    public static void reportData22(String[] args){System.out.println("Qinmpd42746");}
    /**
     * Nothing in this class dispatches by number, so adding or removing a method here changes only
     * the set of names that callers can use.
     */
    public static void reportData23(String[] args){System.out.println("Qinmpd42746");}
}
