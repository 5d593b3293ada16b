/*
 * Writes fixed text lines to standard output through static methods that take a String array and
 * return nothing. There are two groups of methods. The numbered printName1 to printName21 share
 * one literal, and the 45 named print, show, echo, write and log methods share a second literal.
 * The output never depends on input, so callers choose the text only by choosing which method to
 * call. No fields are shared, so calls may come in any order and any number of times, and each
 * call adds one line.
 */
package cn.talrolor.make.demo;

/**
 * Every method here prints a fixed literal and never reads args, so the argument may be
 * null.
 */
public class CaptionPrinter {
 /**
  * Each numbered method makes a single println call. The text is followed by the platform
  * separator from the line.separator property. It goes to whatever stream System.out refers to
  * when the call runs, so calling System.setOut beforehand redirects it.
  */
 public static void printName1(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName2(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName3(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName4(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName5(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName6(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName7(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName8(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName9(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName10(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName11(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName12(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName13(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName14(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName15(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName16(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName17(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName18(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName19(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName20(String[] args){System.out.println("Hvjhmk65728");}
 /**
  * printName21 ends the numbered group. The next method, printName without a number, prints the
  * second literal, so the two names cannot be swapped without changing the output.
  */
 public static void printName21(String[] args){System.out.println("Hvjhmk65728");}
 /**
  * printName starts the named group, and every member up to logBanner prints this same second
  * literal. Each method spells out its own literal, so editing the text here leaves the others
  * unchanged.
  */
 public static void printName(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printLabel(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printTitle(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printTag(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printBanner(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printHeader(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printCaption(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printMessage(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printText(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void printLine(String[] args) {
  System.out.println("Wcyybh24244");
 }
 /**
  * The show group repeats the ten suffixes of the print group, Name through Line, and prints the
  * same line as that group.
  */
 public static void showName(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showLabel(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showTitle(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showTag(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showBanner(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showHeader(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showCaption(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showMessage(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showText(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void showLine(String[] args) {
  System.out.println("Wcyybh24244");
 }
 /**
  * The echo group uses the same ten suffixes as the print group, with the same output.
  */
 public static void echoName(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoLabel(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoTitle(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoTag(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoBanner(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoHeader(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoCaption(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoMessage(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoText(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void echoLine(String[] args) {
  System.out.println("Wcyybh24244");
 }
 /**
  * The write group also uses the ten suffixes from Name to Line, with the same output.
  */
 public static void writeName(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeLabel(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeTitle(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeTag(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeBanner(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeHeader(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeCaption(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeMessage(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeText(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void writeLine(String[] args) {
  System.out.println("Wcyybh24244");
 }
 /**
  * The log group has only five members, Name through Banner, and ends the class. There is no
  * logHeader, logCaption, logMessage, logText or logLine.
  */
 public static void logName(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void logLabel(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void logTitle(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void logTag(String[] args) {
  System.out.println("Wcyybh24244");
 }
 public static void logBanner(String[] args) {
  // None of these methods returns a status, and PrintStream does not throw on a failed write. It
  // sets a flag instead, which callers can read through System.out.checkError().
  System.out.println("Wcyybh24244");
 }
}
