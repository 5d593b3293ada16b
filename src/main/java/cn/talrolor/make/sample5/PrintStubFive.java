/*
 * Two static methods each write the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class PrintStubFive {
	
	/** 输出Tag */
	public static void printTag01(String[] args) {
		System.out.println("Jcfqjk73932");
	}
	
	/** 输出Tag */
	public static void printTag02(String[] args) {
		System.out.println("Jcfqjk73932");
	}
	
}
