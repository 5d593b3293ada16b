/*
 * Four static methods each print the same fixed literal as one line on standard output, sharing no
 * state.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {
    public static void printText1(String[] args) { System.out.println("Qnuoye24793"); }
    public static void printText2(String[] args) { System.out.println("Qnuoye24793"); }
    public static void printText3(String[] args) { System.out.println("Qnuoye24793"); }
    public static void printText4(String[] args) { System.out.println("Qnuoye24793"); }
}
