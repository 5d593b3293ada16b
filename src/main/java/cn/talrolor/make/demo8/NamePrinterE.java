/*
 * Static methods that each print one fixed string literal to standard output. None of them reads
 * its args parameter, so they accept null or any array and share no state, which leaves every call
 * independent of the others.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {

	/**
	 * The literal printed here is the same one printed by every method in this class. The println
	 * call adds the line separator, so each call yields exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName02(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName03(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName04(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName05(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName06(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName07(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName08(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName09(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName10(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName11(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName12(String[] args) {
		System.out.println("Ibhicr29703");
	}

	public static void printName13(String[] args) {
		System.out.println("Ibhicr29703");
	}

}
