/*
 * Offers twenty-four static methods that each write the same line to standard output and return
 * void. They share no state and do not call one another, so any subset can be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 日志输出
 */
public class LogStubTwo {


 /**
  * Ignores args entirely, so passing null cannot cause a NullPointerException here; the only
  * effect is one printed line.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage07(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage09(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 /**
  * The body has no branch, so every call prints exactly the same text regardless of input.
  */
 public static void printMessage10(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage12(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage13(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage14(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage15(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage16(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage17(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage18(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 /**
  * The literal appears in every method as a compile-time constant, so all of them share one
  * interned String.
  */
 public static void printMessage19(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage20(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage21(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage22(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage23(String[] args) {
  System.out.println("Gkpqaq15520");
 }

 public static void printMessage24(String[] args) {
  // Final method of the class. Its body matches the rest, so the output cannot identify which
  // method ran.
  System.out.println("Gkpqaq15520");
 }


}
