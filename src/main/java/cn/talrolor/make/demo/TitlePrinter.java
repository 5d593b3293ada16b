/*
 * Prints fixed text lines to standard output from static methods in three groups, each sharing one
 * literal. The groups are printName1 to printName5, printTitleLine01 to printTitleLine27, and 36
 * named print, show, echo and write methods. The title-line numbers are zero-padded to two digits,
 * so callers must write printTitleLine01, not printTitleLine1. Each call prints one line ended by
 * the platform line separator, and no method reads args or keeps state, so calls may come in any
 * order.
 */
package cn.talrolor.make.demo;

/**
 * The printName methods ignore args and print one fixed line each.
 */
public class TitlePrinter {
 /**
  * Output lands on whatever stream System.out refers to at call time. Replacing it with
  * System.setOut lets a test capture these lines.
  */
 public static void printName1(String[] args){System.out.println("Iglhmd76203");}
 public static void printName2(String[] args){System.out.println("Iglhmd76203");}
 public static void printName3(String[] args){System.out.println("Iglhmd76203");}
 public static void printName4(String[] args){System.out.println("Iglhmd76203");}
 public static void printName5(String[] args){System.out.println("Iglhmd76203");}
 /**
  * Each following title-line method is declared right after the previous method's closing brace,
  * on the same source line. This layout does not affect behaviour, and every one prints this same
  * literal.
  */
 public static void printTitleLine01(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine02(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine03(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine04(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine05(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine06(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine07(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine08(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine09(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine10(String[] args) {
  // Methods 10 to 27 keep the two-digit suffix pattern, so their names sort in call-number order.
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine11(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine12(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine13(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine14(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine15(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine16(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine17(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine18(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine19(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine20(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine21(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine22(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine23(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine24(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine25(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine26(String[] args) {
  System.out.println("Oerwrl68064");
 }    public static void printTitleLine27(String[] args) {
  // printTitleLine27 is the last of the group. It prints the same text as printTitleLine01, so the
  // output alone cannot show which one ran.
  System.out.println("Oerwrl68064");
 }
 /**
  * The named group starts here with a third literal, different from both numbered groups. As a
  * result, printName and printName1 print different lines.
  */
 public static void printName(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printLabel(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printTitle(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printTag(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printBanner(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printHeader(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printCaption(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printMessage(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printText(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void printLine(String[] args) {
  System.out.println("Umcibk54373");
 }
 /**
  * The show group repeats the ten print suffixes, Name through Line, and prints the same text as
  * that group.
  */
 public static void showName(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showLabel(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showTitle(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showTag(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showBanner(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showHeader(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showCaption(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showMessage(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showText(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void showLine(String[] args) {
  System.out.println("Umcibk54373");
 }
 /**
  * The echo group likewise covers the ten suffixes from Name to Line.
  */
 public static void echoName(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoLabel(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoTitle(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoTag(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoBanner(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoHeader(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoCaption(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoMessage(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoText(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void echoLine(String[] args) {
  System.out.println("Umcibk54373");
 }
 /**
  * The write group has six members, Name through Header, and ends the class. There is no
  * writeCaption, writeMessage, writeText or writeLine here.
  */
 public static void writeName(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void writeLabel(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void writeTitle(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void writeTag(String[] args) {
  System.out.println("Umcibk54373");
 }
 public static void writeBanner(String[] args) {
  System.out.println("Umcibk54373");
 }
 /**
  * A failed write in any method of this class is not thrown. PrintStream records it, and
  * System.out.checkError() reports it.
  */
 public static void writeHeader(String[] args) {
  System.out.println("Umcibk54373");
 }
}
