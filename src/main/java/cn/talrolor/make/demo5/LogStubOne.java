/*
 * Groups twenty-eight static methods that each print one fixed line to standard output. They keep
 * no state and do not depend on each other, so the order and number of calls only change how many
 * lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * 日志输出
 */
public class LogStubOne {


 /**
  * The args array is accepted but never read, so a null argument is fine and its contents have no
  * effect on the output.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage07(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage09(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage10(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Fubyhr63100");
 }

 /**
  * Each invocation adds exactly one line to standard output, so calling it three times prints the
  * text three times.
  */
 public static void printMessage12(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage13(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage14(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage15(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage16(String[] args) {
  System.out.println("Fubyhr63100");
 }

 /**
  * Being static, it is reached as LogStubOne.printMessage17(...) with no instance.
  */
 public static void printMessage17(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage18(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage19(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage20(String[] args) {
  System.out.println("Fubyhr63100");
 }

 /**
  * Returns void, so callers get no confirmation; the printed line is the only visible effect.
  */
 public static void printMessage21(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage22(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage23(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage24(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage25(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage26(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage27(String[] args) {
  System.out.println("Fubyhr63100");
 }

 public static void printMessage28(String[] args) {
  // Final method of the class, with the same body as the others; editing its literal changes only
  // its own output.
  System.out.println("Fubyhr63100");
 }


}
