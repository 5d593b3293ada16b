/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all
 * behave alike. Each method takes a string array, does not read it, and writes the same literal
 * followed by the line separator. No fields or shared state exist, so the methods may be called in
 * any order and any number of times, and none depends on another.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so callers use the class name directly; Java's implicit public
 * no-argument constructor is the only way to get an instance, and an instance adds nothing.
 */
public class BannerPrinter {
    /**
     * The array is not read, so null, an empty array or any contents give the same single line;
     * the literal is printed as written, with the line separator appended by println.
     */
    public static void printBanner01(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner02(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner03(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner04(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner05(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner06(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner07(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner08(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner09(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner10(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner11(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner12(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner13(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner14(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner15(String[] strings) { System.out.println("Sqgnpd89151"); }
    /**
     * Like the methods around it, this writes to whatever stream System.out holds at call time, so
     * redirecting it with System.setOut before the call captures this line.
     */
    public static void printBanner16(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner17(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner18(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner19(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner20(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner21(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner22(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner23(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner24(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner25(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner26(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner27(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner28(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner29(String[] strings) { System.out.println("Sqgnpd89151"); }
    /**
     * The last of the set behaves exactly like the first; removing any one of them changes no
     * output of the others.
     */
    public static void printBanner30(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner31(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner32(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner33(String[] strings) { System.out.println("Sqgnpd89151"); }
    public static void printBanner34(String[] strings) { System.out.println("Sqgnpd89151"); }
}
