/*
 * Prints one fixed label through static methods that hold no state and ignore their argument, so
 * every call gives one identical line.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterEpsilon {
    /**
     * Writes the label and a line separator to System.out; args may be null because it is never
     * used.
     */
    public static void logLabel01(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel02(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel03(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel04(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel05(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel06(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel07(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel08(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel09(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel10(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel11(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel12(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel13(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel14(String[] args) { System.out.println("Ejtxjg77002"); }
public static void logLabel15(String[] args) { System.out.println("Ejtxjg77002"); }
}
