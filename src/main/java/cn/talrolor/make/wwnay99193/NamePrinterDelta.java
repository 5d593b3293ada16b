/*
 * Prints one fixed string literal per call to standard output, ignoring its argument.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterDelta {
    public static void printName(String args[]) {
        System.out.println("Xduvxw42463");
    }
}
