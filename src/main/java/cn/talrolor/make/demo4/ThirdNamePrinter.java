/*
 * One static method prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class ThirdNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Yfcmbx52020");
	}

}
