/*
 * Holds twelve static methods that each print one fixed line to standard output, with no fields
 * and no calls between them.
 */
package cn.talrolor.make.demo5;

/**
 * 日志输出
 */
public class LogStubThree {


 /**
  * The args parameter is never read, so null is accepted; one call prints one line.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Heitsm72856");
 }

 /**
  * Static, so callers use the class name and no instance is created.
  */
 public static void printMessage07(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage09(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage10(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Heitsm72856");
 }

 public static void printMessage12(String[] args) {
  // Last of the twelve; its output is identical to that of the other eleven.
  System.out.println("Heitsm72856");
 }


}
