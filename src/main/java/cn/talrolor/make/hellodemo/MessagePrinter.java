/*
 * Fifteen static methods each print one fixed literal line to standard output. args is never read
 * and no state is kept, so each call is independent of order and count.
 */
package cn.talrolor.make.hellodemo;

public class MessagePrinter {
   /**
    * Because all fifteen methods print the same text, the output alone cannot show which of them
    * ran.
    */
   public static void printLine01(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine02(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine03(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine04(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine05(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine06(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine07(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine08(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine09(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine10(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine11(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine12(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine13(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine14(String[] args){
      System.out.println("Biaumr55877");
   }

   public static void printLine15(String[] args){
      System.out.println("Biaumr55877");
   }

}
