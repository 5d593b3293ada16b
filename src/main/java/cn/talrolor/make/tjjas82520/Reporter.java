/*
 * Supplies 49 static methods, printName01 through printName49, each printing a single fixed string
 * and a line break to standard output. They read no argument data, share no fields and call
 * nothing besides println. Since all are public, any subset may be called in any order from any
 * class, inside this package or outside it. Output order matches call order on one thread.
 */
package cn.talrolor.make.tjjas82520;

public class Reporter {
 /**
  * The arr reference is ignored, so neither a null array nor null elements inside it can cause an
  * exception here.
  */
 public static void printName01(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName02(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName03(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName04(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName05(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName06(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName07(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName08(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName09(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * Identical in effect to printName01: the same literal goes to the same stream.
  */
 public static void printName10(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName11(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName12(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName13(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName14(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName15(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName16(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName17(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName18(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * Nothing is counted or remembered; calling printName19 twice prints two identical lines.
  */
 public static void printName19(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName20(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName21(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName22(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName23(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName24(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName25(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName26(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName27(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName28(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * With no return value and no checked exceptions thrown, callers need no try block around this
  * call.
  */
 public static void printName29(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName30(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * Uses the same literal as its neighbours; a typo introduced in one body would make just that
  * method differ.
  */
 public static void printName31(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName32(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName33(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName34(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName35(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName36(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName37(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName38(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * System.out is read at call time, so if System.setOut replaced the stream earlier, the line goes
  * to the replacement.
  */
 public static void printName39(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName40(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName41(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName42(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName43(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName44(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName45(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName46(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 public static void printName47(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * The output of this method matches that of each of the other 48, character for character.
  */
 public static void printName48(String[] arr){
		 System.out.println("Tbgoio6721");
  }

 /**
  * printName49 closes the numbered run; its body, like the rest, is one println of the shared
  * literal.
  */
 public static void printName49(String[] arr){
		 System.out.println("Tbgoio6721");
  }

}
