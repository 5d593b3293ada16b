/*
 * Two stateless static methods print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo;

public class ShortPrinter {
		public static void printShort0(String[] args) {
				System.out.println("Xklmlb51342");
		}
		public static void printShort1(String[] args) {
				System.out.println("Xklmlb51342");
		}
}
