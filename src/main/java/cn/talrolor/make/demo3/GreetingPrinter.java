/*
 * Two static methods each print the same fixed literal to standard output as one line.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class GreetingPrinter {
	public static void showGreeting01(String[] args) {
		System.out.println("Mjtywd95553");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Mjtywd95553");
	}


}
