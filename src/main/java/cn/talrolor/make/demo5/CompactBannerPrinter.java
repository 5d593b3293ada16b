/*
 * Static methods that each print the same fixed line to standard output and ignore their args
 * array, so null is accepted; none keeps state.
 */
package cn.talrolor.make.demo5;

public class CompactBannerPrinter {

	public static void printName1(String[] args) {
	    System.out.println("Owcasp51558");
	}

	public static void printName2(String[] args) {
	    System.out.println("Owcasp51558");
	}

	public static void printName3(String[] args) {
	    System.out.println("Owcasp51558");
	}

	public static void printName4(String[] args) {
	    System.out.println("Owcasp51558");
	}

	public static void printName5(String[] args) {
	    System.out.println("Owcasp51558");
	}

	public static void printName6(String[] args) {
	    System.out.println("Owcasp51558");
	}
}
