/*
 * Groups eighteen static methods that each print one fixed text literal, followed by a line
 * separator, to standard output. They keep no state and ignore their String array argument, so
 * each call behaves the same whatever is passed.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit constructor and no fields.
 */
public class NameEchoOne {

	/**
	 * Null or empty args are accepted without error because the parameter is never dereferenced.
	 */
	public static void printName01(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName02(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName03(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName04(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName05(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName06(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName07(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName08(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName09(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName10(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName11(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName12(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName13(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName14(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName15(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName16(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName17(String[]args){
		System.out.println("Huxthk76589");

	}

	public static void printName18(String[]args){
		// Prints the same literal as every other method here, so changing the text means editing
		// every copy.
		System.out.println("Huxthk76589");

	}

}
