/*
 * Seven static methods, showError01 to showError07, each print the same fixed line to standard
 * output and share no state, so they may run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class ErrorPrinter {
	/**
	 * args is not read, so null or empty input does not change the printed line.
	 */
	public static void showError01(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError02(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError03(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError04(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError05(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError06(String[] args) {
		System.out.println("Ontaps29119");
	}

	public static void showError07(String[] args) {
		System.out.println("Ontaps29119");
	}


}
