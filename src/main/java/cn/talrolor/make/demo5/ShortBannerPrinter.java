/*
 * Static methods that each print one fixed line to standard output, ending it with the platform
 * line separator; they hold no state and ignore args.
 */
package cn.talrolor.make.demo5;

public class ShortBannerPrinter {
	
	public static void printName1(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName2(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName3(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName4(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName5(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName6(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName7(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	public static void printName8(String[] args) {
	    System.out.println("Ojjass29039");
	
	}

	/**
	 * Output from this method matches the others exactly, so tests reading System.out cannot tell
	 * which one ran.
	 */
	public static void printName9(String[] args) {
	    System.out.println("Ojjass29039");
	}
}
