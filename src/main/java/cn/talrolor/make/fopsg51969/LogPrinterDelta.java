/*
 * Prints one fixed label to standard output from static methods that keep no state. The argument
 * is ignored, so each call, in any order, gives the same single line.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterDelta {
    /**
     * Each logLabel method accepts any args, including null, and writes the label once through
     * System.out, which goes to logcat on Android.
     */
    public static void logLabel01(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel02(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel03(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel04(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel05(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel06(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel07(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel08(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel09(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel10(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel11(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel12(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel13(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel14(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel15(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel16(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel17(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel18(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel19(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel20(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel21(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel22(String[] args) { System.out.println("Dqoixe81709"); }
public static void logLabel23(String[] args) { System.out.println("Dqoixe81709"); }
/**
 * This method has the same body as the rest: its number is part of the name only, and the literal
 * is repeated in each method instead of held in a constant.
 */
public static void logLabel24(String[] args) { System.out.println("Dqoixe81709"); }
}
