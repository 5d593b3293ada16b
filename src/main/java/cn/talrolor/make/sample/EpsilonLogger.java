/*
 * Offers 15 static methods that print one identical literal per call to System.out and return
 * nothing. No fields exist and no method calls another, so results do not depend on call order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; an instance would add nothing since there is no state to hold.
 */
public class EpsilonLogger {
    /**
     * args goes unread, so null or an empty array prints exactly the same line.
     */
    public static void logName01(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName02(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName03(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName04(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName05(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName06(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName07(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName08(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName09(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName10(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName11(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName12(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName13(String[] args) { System.out.println("Lddcqe44029"); }
    public static void logName14(String[] args) { System.out.println("Lddcqe44029"); }
    /**
     * Final method; its output cannot be told apart from that of the other 14.
     */
    public static void logName15(String[] args) { System.out.println("Lddcqe44029"); }
}
