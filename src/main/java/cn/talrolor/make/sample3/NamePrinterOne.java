/*
 * Holds static methods that each write one fixed line of text to the standard output stream and
 * return nothing. None of them keeps state or calls another, so they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {

	/**
	 * Takes a main-style String array, but the output never depends on it, so passing null or an
	 * empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName2(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName3(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName4(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName5(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName6(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName7(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName8(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName9(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName10(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName11(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName12(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	public static void printName13(String[] args) {
		
		System.out.println("Cxyvwt98908");
	}

	
}
