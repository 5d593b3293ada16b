/*
 * A single static method that prints one fixed string as a line on standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.clpei52489;

public class SingleNameTracer {

	public static void printName(String[] args) {
		System.out.println("Dathpp72552");
	}
}
