/*
 * Holds 13 static methods that each write one fixed text line to standard output and return
 * nothing. They keep no state and read no field, so they can be called in any order, any number of
 * times, without setup.
 */
package cn.talrolor.make.tjjas82520;

public class Announcer {
 /**
  * The arr argument is never read, so null, an empty array or any contents print the same line,
  * and the argument cannot cause an exception.
  */
 public static void printName01(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName02(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName03(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName04(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName05(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName06(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName07(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName08(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName09(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName10(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName11(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName12(String[] arr){
		 System.out.println("Pokeko18279");
  }

 public static void printName13(String[] arr){
		 System.out.println("Pokeko18279");
  }

}
