/*
 * Has a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterSix {
	public static void printName1(String []args){
		System.out.println("Qvwxdf82077");
	}
}
