/*
 * Twenty static methods each print the same fixed literal as a single line to standard output and
 * return nothing. They share no state and never read args, so they accept null, run in any order
 * and need no LogPrinter instance. The default constructor is public because none is declared.
 */
package cn.talrolor.make.hellodemo;

public class LogPrinter {
   /**
    * Each call yields exactly one line, so calling printLine01 through printLine20 in turn prints
    * twenty identical lines. Changing the text means editing all twenty literals.
    */
   public static void printLine01(String[] args){
      // Output errors do not surface here: PrintStream records them internally, readable through
      // System.out.checkError(), rather than throwing.
      System.out.println("Cpjqkr9938");
   }

   public static void printLine02(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine03(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine04(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine05(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine06(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine07(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine08(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine09(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine10(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine11(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine12(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine13(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine14(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine15(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine16(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine17(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine18(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine19(String[] args){
      System.out.println("Cpjqkr9938");
   }

   public static void printLine20(String[] args){
      System.out.println("Cpjqkr9938");
   }

}
