/*
 * Prints fixed text lines to standard output from two groups of static methods. printName1 to
 * printName7 share one literal. printNotice0 to printNotice15, sixteen methods numbered from zero,
 * share a second literal. Nothing is stored between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo;

/**
 * Each method ignores args, accepts null, and prints a fixed literal on its own line.
 */
public class NoticePrinter {
 public static void printName1(String[] args){System.out.println("Jtopln7080");}
 public static void printName2(String[] args){System.out.println("Jtopln7080");}
 public static void printName3(String[] args){System.out.println("Jtopln7080");}
 public static void printName4(String[] args){System.out.println("Jtopln7080");}
 public static void printName5(String[] args){System.out.println("Jtopln7080");}
 public static void printName6(String[] args){System.out.println("Jtopln7080");}
 public static void printName7(String[] args){System.out.println("Jtopln7080");}
 /**
  * Numbering in this group starts at 0, while the printName group starts at 1. printNotice15 is
  * the last one, and there is no printNotice16.
  */
 public static void printNotice0(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice1(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice2(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice3(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice4(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice5(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice6(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice7(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice8(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice9(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice10(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice11(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice12(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice13(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 public static void printNotice14(String[] args) {
  System.out.println("Yxlbiu14141");
 }
 /**
  * Like each method here, this prints one line ended by the platform separator to the stream that
  * System.out refers to at call time.
  */
 public static void printNotice15(String[] args) {
  System.out.println("Yxlbiu14141");
 }
}
