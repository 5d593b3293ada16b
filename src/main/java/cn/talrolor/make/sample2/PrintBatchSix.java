/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.sample2;

public class PrintBatchSix {

	public static void printItem01(String[] args) {
		System.out.println("Jwpuri10432");
	}
	public static void printItem02(String[] args) {
		System.out.println("Jwpuri10432");
	}
	public static void printItem03(String[] args) {
		System.out.println("Jwpuri10432");
	}
	public static void printItem04(String[] args) {
		System.out.println("Jwpuri10432");
	}

}
