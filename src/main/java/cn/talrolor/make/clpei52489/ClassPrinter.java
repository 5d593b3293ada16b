/*
 * Seven static methods each print one fixed line to standard output and ignore their String[]
 * argument, so a call with null or an empty array gives the same result, and the call order makes
 * no difference.
 */
package cn.talrolor.make.clpei52489;

public class ClassPrinter {
   public static void printLine01(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine02(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine03(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine04(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine05(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine06(String[] args){
      System.out.println("Yyetlh54144");
   }

   public static void printLine07(String[] args){
      System.out.println("Yyetlh54144");
   }

}
