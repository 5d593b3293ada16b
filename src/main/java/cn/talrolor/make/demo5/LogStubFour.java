/*
 * Provides thirty-four static methods that each write one fixed line to standard output and return
 * void. They share no state and never call each other, so any of them can be invoked alone and in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * 日志输出
 */
public class LogStubFour {


 /**
  * Each call goes straight to System.out.println, so the text is printed once per call followed by
  * a line separator; the argument array is left unread.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage07(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage09(String[] args) {
  System.out.println("Hswbav55541");
 }

 /**
  * Null, empty or long arrays all give the same result, since nothing in the body depends on the
  * parameter.
  */
 public static void printMessage10(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage12(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage13(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage14(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage15(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage16(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage17(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage18(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage19(String[] args) {
  System.out.println("Hswbav55541");
 }

 /**
  * Nothing is returned and the body adds no exception handling; the only effect is the printed
  * line.
  */
 public static void printMessage20(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage21(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage22(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage23(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage24(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage25(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage26(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage27(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage28(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage29(String[] args) {
  System.out.println("Hswbav55541");
 }

 /**
  * The message is a string literal, so every method here that prints it uses the same interned
  * String object.
  */
 public static void printMessage30(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage31(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage32(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage33(String[] args) {
  System.out.println("Hswbav55541");
 }

 public static void printMessage34(String[] args) {
  // Last method of the class; like the rest, it prints the class's single fixed text and ignores
  // its parameter.
  System.out.println("Hswbav55541");
 }


}
