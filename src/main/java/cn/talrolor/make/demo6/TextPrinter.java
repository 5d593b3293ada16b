/*
 * Six static methods each print the same fixed literal on its own line to standard output; none
 * keeps state or reads its String[] parameter, so calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ptjsvx15356");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ptjsvx15356");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ptjsvx15356");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ptjsvx15356");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ptjsvx15356");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ptjsvx15356");
    }
}
