/*
 * Static methods that each print the fixed token Tipspe8322 as one line to standard output; they
 * read neither their argument nor any shared state, so any call order yields identical lines.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterG {
	public static void printTagFirst(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagSecond(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagThird(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagFourth(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagFifth(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagSixth(String[] args) {
		System.out.println("Tipspe8322");
	}
	
	public static void printTagSeventh(String[] args) {
		System.out.println("Tipspe8322");
	}
}
