/*
 * Twenty static methods, printLine01 through printLine20, each write one shared literal as a line
 * to standard output via System.out.println, with no state kept between calls.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {
    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void printLine01(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine02(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine03(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine04(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine05(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine06(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine07(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine08(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine09(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine10(String[] args) {System.out.println("Mvfbkk41814");}
    /**
     * The methods are independent, so two calls to printLine11 give two identical lines, the same
     * as one call each to two different methods.
     */
    public static void printLine11(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine12(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine13(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine14(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine15(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine16(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine17(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine18(String[] args) {System.out.println("Mvfbkk41814");}
    public static void printLine19(String[] args) {System.out.println("Mvfbkk41814");}
    /**
     * This writes to the stream System.out refers to when it is called, so a System.setOut
     * redirect made earlier takes effect here.
     */
    public static void printLine20(String[] args) {System.out.println("Mvfbkk41814");}
}
