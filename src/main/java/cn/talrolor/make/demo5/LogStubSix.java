/*
 * Supplies forty-nine static methods that each write the same literal line to standard output and
 * return nothing. The class declares no fields, and no method calls another, so every call is
 * self-contained and its result never depends on earlier calls. Callers pick a method by name
 * only; the parameter does not influence what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * 日志输出
 */
public class LogStubSix {


 /**
  * Prints the literal and then a line separator via System.out.println. Args is not read, so null,
  * empty and non-empty arrays all give one identical line.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage07(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Ikxijf53042");
 }

 /**
  * Two calls in a row print two lines; nothing suppresses repeats.
  */
 public static void printMessage09(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage10(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage12(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage13(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage14(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage15(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage16(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage17(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage18(String[] args) {
  System.out.println("Ikxijf53042");
 }

 /**
  * There is no return value and no catch block; nothing is added around the println call.
  */
 public static void printMessage19(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage20(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage21(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage22(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage23(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage24(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage25(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage26(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage27(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage28(String[] args) {
  System.out.println("Ikxijf53042");
 }

 /**
  * The signature matches a main method, but Java only uses a method named main as an entry point,
  * so this one runs only when code calls it.
  */
 public static void printMessage29(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage30(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage31(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage32(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage33(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage34(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage35(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage36(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage37(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage38(String[] args) {
  System.out.println("Ikxijf53042");
 }

 /**
  * The literal is a compile-time constant, so all methods in this class that print it share one
  * interned String instance.
  */
 public static void printMessage39(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage40(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage41(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage42(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage43(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage44(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage45(String[] args) {
  System.out.println("Ikxijf53042");
 }

 /**
  * Same body as the other methods; changing the literal here would make this method's output
  * differ from the rest of the class.
  */
 public static void printMessage46(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage47(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage48(String[] args) {
  System.out.println("Ikxijf53042");
 }

 public static void printMessage49(String[] args) {
  // Last method in the class. Reusing an existing name with the same parameter type for a new
  // method would not compile.
  System.out.println("Ikxijf53042");
 }


}
