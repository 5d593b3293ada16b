/*
 * Four static methods, printLine01 to printLine04, each print Rdrwcr33483 on its own line to
 * standard output and ignore args.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB2 {
	public static void printLine01(String[] args) { System.out.println("Rdrwcr33483"); }
	public static void printLine02(String[] args) { System.out.println("Rdrwcr33483"); }
	public static void printLine03(String[] args) { System.out.println("Rdrwcr33483"); }
	public static void printLine04(String[] args) { System.out.println("Rdrwcr33483"); }
}
