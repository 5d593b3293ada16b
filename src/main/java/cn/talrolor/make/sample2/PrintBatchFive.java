/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class PrintBatchFive {

	public static void printItem01(String[] args) {
		System.out.println("Jvinfc55371");
	}
	public static void printItem02(String[] args) {
		System.out.println("Jvinfc55371");
	}
	public static void printItem03(String[] args) {
		System.out.println("Jvinfc55371");
	}

}
