/*
 * Six static methods each print one identical fixed line to standard output; they keep no state,
 * so calling all six in any order prints six equal lines.
 */
package cn.talrolor.make.demo;

public class PrinterDelta2 {
	
	public static void printLine01(String[] args) {
		System.out.println("Ylcbgx86216");
    }

	public static void printLine02(String[] args) {
		System.out.println("Ylcbgx86216");
    }

	public static void printLine03(String[] args) {
		System.out.println("Ylcbgx86216");
    }

	public static void printLine04(String[] args) {
		System.out.println("Ylcbgx86216");
    }

	public static void printLine05(String[] args) {
		System.out.println("Ylcbgx86216");
    }

	public static void printLine06(String[] args) {
		System.out.println("Ylcbgx86216");
    }

}
