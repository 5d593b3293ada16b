/*
 * Holds 25 static methods, printName01 through printName25, that each print one constant string
 * with a line break to standard output. They keep no state and depend on nothing passed in, so
 * every call has the same effect no matter when it happens.
 */
package cn.talrolor.make.tjjas82520;

public class Tracer {
 /**
  * The array may be null or empty; its contents never affect the printed line.
  */
 public static void printName01(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName02(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName03(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName04(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName05(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName06(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName07(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName08(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName09(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName10(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName11(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 /**
  * Equivalent to printName01; either one produces the same output.
  */
 public static void printName12(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName13(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName14(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName15(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName16(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName17(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName18(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName19(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 /**
  * Each call emits exactly one line, so N calls produce N identical lines in call order.
  */
 public static void printName20(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName21(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName22(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName23(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 public static void printName24(String[] arr){
		 System.out.println("Sewlcb58648");
  }

 /**
  * Highest-numbered method here; it prints the same literal as printName01 and returns nothing.
  */
 public static void printName25(String[] arr){
		 System.out.println("Sewlcb58648");
  }

}
