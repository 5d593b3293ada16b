/*
 * Four static methods, each printing the same fixed line to standard output, with no state and no
 * dependence on their args.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterC {

	public static void printMessage01(String[] args) {
		System.out.println("Mhcsli62979");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mhcsli62979");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mhcsli62979");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mhcsli62979");
	}

}
