/*
 * One static method that prints a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample4;

public class NotePrinter {
	public static void printLine01(String[] args){
		System.out.println("Bvoxxw51857");
	}
}
