/*
 * Provides 7 static methods that each print the same fixed string literal on its own line to
 * standard output. None reads args or keeps state, so call order has no effect.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo2 {
	
	public static void printName1(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName2(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName3(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName4(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName5(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName6(String[] args) {
      System.out.println("Sjjyid4157");
	}

	public static void printName7(String[] args) {
      System.out.println("Sjjyid4157");
	}
}
