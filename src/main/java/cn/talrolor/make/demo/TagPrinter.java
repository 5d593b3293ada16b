/*
 * Writes one fixed line to standard output per call. printName1 uses its own literal, and the
 * eighteen named print and show methods share a different one. No state is kept between calls.
 */
package cn.talrolor.make.demo;

/**
 * Each method prints a fixed literal and ignores args, so any array, including null, is
 * accepted.
 */
public class TagPrinter {
 /**
  * This is the only numbered method. Its text differs from every other method in the class,
  * including printName, whose name differs by one digit.
  */
 public static void printName1(String[] args){System.out.println("Fnlelw71564");}
 /**
  * Every method from here to showMessage prints this second literal; each has its own copy in the
  * source, so editing one changes only that method.
  */
 public static void printName(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printLabel(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printTitle(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printTag(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printBanner(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printHeader(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printCaption(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printMessage(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printText(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void printLine(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 /**
  * The show group stops at showMessage. It has no counterparts to printText and printLine.
  */
 public static void showName(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showLabel(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showTitle(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showTag(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showBanner(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showHeader(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showCaption(String[] args) {
  System.out.println("Ujpvbv27359");
 }
 public static void showMessage(String[] args) {
  System.out.println("Ujpvbv27359");
 }
}
