package cn.talrolor.make.demo;

/**
 * The single method prints a fixed literal and ignores args, so any array, including null, is
 * accepted.
 */
public class TagPrinter {
 public static void printName1(String[] args){System.out.println("Fnlelw71564");}
}
