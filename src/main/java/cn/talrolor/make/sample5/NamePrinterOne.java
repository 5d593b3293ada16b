/*
 * Prints one fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    public static void printLine1(String[] args) {
        System.out.println("Aeokvc71606");
    }
}
