/*
 * Twenty-four static methods that each print one identical fixed line to standard output. They
 * keep no fields and ignore their args. Any call therefore produces the same line regardless of
 * input, caller or call order.
 */
package cn.talrolor.make.demo5;

/**
 * There is no instance state; callers use the class name directly, and creating an instance adds
 * nothing.
 */
public class MessagePrinter2 {
	/**
	 * println appends the line separator, so two calls give two separate, identical lines; args
	 * may be null without effect because it is never read.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwo(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageThree(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageFour(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageFive(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageSix(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageSeven(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageEight(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageNine(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageEleven(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwelve(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageThirteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageFourteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageFifteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageSixteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageSeventeen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageEighteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageNineteen(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwenty(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwentyOne(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwentyTwo(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwentyThree(String[] args) {
		System.out.println("Xeulnk31093");
	}
	public static void printMessageTwentyFour(String[] args) {
		// The literal is duplicated in each body with no shared constant, so keeping all
		// twenty-four in step requires editing every method.
		System.out.println("Xeulnk31093");
	}
}
