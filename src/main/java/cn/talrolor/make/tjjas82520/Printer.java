/*
 * Provides 38 static void methods, printName01 to printName38, each printing one identical
 * constant string plus a line terminator to System.out. No state is kept between calls and no
 * method calls another, so the order of calls never changes what is printed. Only the sequence of
 * output lines reflects call order.
 */
package cn.talrolor.make.tjjas82520;

public class Printer {
 /**
  * Any String array, including null or an empty one, is acceptable, because the body never
  * dereferences arr.
  */
 public static void printName01(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName02(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName03(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName04(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName05(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName06(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName07(String[] arr){
		 System.out.println("Oipnij80809");
  }

 /**
  * Same body as printName01; the output of one call cannot be told apart from another's by its
  * text.
  */
 public static void printName08(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName09(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName10(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName11(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName12(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName13(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName14(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName15(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName16(String[] arr){
		 System.out.println("Oipnij80809");
  }

 /**
  * Each invocation makes one println call, which writes the string followed by the platform line
  * separator.
  */
 public static void printName17(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName18(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName19(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName20(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName21(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName22(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName23(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName24(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName25(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName26(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName27(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName28(String[] arr){
		 System.out.println("Oipnij80809");
  }

 /**
  * Because the literal is duplicated in each method, editing the text means changing all 38 bodies
  * to keep them printing alike.
  */
 public static void printName29(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName30(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName31(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName32(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName33(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName34(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName35(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName36(String[] arr){
		 System.out.println("Oipnij80809");
  }

 public static void printName37(String[] arr){
		 System.out.println("Oipnij80809");
  }

 /**
  * Last method of the set; it returns normally once the line is handed to the stream, with no
  * value to check.
  */
 public static void printName38(String[] arr){
		 System.out.println("Oipnij80809");
  }

}
