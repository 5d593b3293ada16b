/*
 * Two static methods, each printing the same fixed line and ignoring args.
 */
package cn.talrolor.make.demo3;

public class PrintStubC {
	public static void printMessage01(String[] args) {
		System.out.println("Nyxvdm91553");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Nyxvdm91553");
	}

}
