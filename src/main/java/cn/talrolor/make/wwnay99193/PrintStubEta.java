/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.wwnay99193;

public class PrintStubEta {
    public static void printLine01(String[] args) { System.out.println("Dlcsbf85275"); }
    public static void printLine02(String[] args) { System.out.println("Dlcsbf85275"); }
    public static void printLine03(String[] args) { System.out.println("Dlcsbf85275"); }

}
