/*
 * The 4 static printLine methods each print one identical constant line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.oujay70966;

public class ConsolePrinterOne {
    public static void printLine01(String[] args) {
        System.out.println("Ndbuvw6675");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ndbuvw6675");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ndbuvw6675");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ndbuvw6675");
    }
}
