/*
 * Two static methods that each print the same fixed literal to standard output and ignore their
 * String[] argument.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterTwo {
    public static void printLine01(String[] strings) {
        System.out.println("Akavcp20660");
    }

    /**
     * Has the same body as printLine01, so either method gives identical output.
     */
    public static void printLine02(String[] strings) {
        System.out.println("Akavcp20660");
    }
}
