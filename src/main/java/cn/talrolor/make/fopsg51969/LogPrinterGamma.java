/*
 * Prints one fixed label from static, stateless methods; the argument is ignored and each call
 * writes a single identical line.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterGamma {
    /**
     * Any args value, including null, gives the same single println of the label.
     */
    public static void logLabel01(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel02(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel03(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel04(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel05(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel06(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel07(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel08(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel09(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel10(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel11(String[] args) { System.out.println("Diqokk74159"); }
public static void logLabel12(String[] args) { System.out.println("Diqokk74159"); }
}
