/*
 * Holds ten static methods, each of which prints the same fixed line to System.out and returns
 * nothing. They share no state, so any call order works.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods, so callers use the class name and need no instance.
 */
public class NameEchoE {
	public static void echoClassName01(String[] args) {
		// println adds the line separator, so each call adds one full line of output.
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Nqcrfh50222");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Nqcrfh50222");
	}

}
