/*
 * Six static methods each print one fixed line to standard output. None reads its String[]
 * argument or keeps state, so null is accepted and calls can come in any order.
 */
package cn.talrolor.make.hellodemo;

public class StatusPrinter {
   public static void printLine01(String[] args){
      System.out.println("Aniufk65901");
   }

   public static void printLine02(String[] args){
      System.out.println("Aniufk65901");
   }

   public static void printLine03(String[] args){
      System.out.println("Aniufk65901");
   }

   public static void printLine04(String[] args){
      System.out.println("Aniufk65901");
   }

   public static void printLine05(String[] args){
      System.out.println("Aniufk65901");
   }

   public static void printLine06(String[] args){
      System.out.println("Aniufk65901");
   }

}
