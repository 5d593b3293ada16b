/*
 * Holds 21 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output through System.out.println. None of them keeps state, reads its
 * args array or returns a value. Calls can therefore come in any order and any number of times,
 * and each call writes one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member here
 * is static and needs no instance.
 */
public class NamePrinterOne2 {
	
	/**
	 * The args parameter is not read, so passing null or an empty array still prints the line
	 * without throwing.
	 */
	public static void printName1(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName2(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName3(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName4(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName5(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName6(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName7(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName8(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName9(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName10(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName11(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName12(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName13(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName14(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName15(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName16(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName17(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName18(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName19(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName20(String[] args) {
      System.out.println("Sdutwt83731");
	}

	public static void printName21(String[] args) {
      System.out.println("Sdutwt83731");
	}
}
