/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * args parameter.
 */
package cn.talrolor.make.sample5;

public class PrintDemoTheta {
	public static void printMessage01(String[] args) {
		System.out.println("Rvhyuv38925");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rvhyuv38925");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rvhyuv38925");
	}
}
