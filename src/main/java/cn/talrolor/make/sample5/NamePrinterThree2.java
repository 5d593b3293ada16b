/*
 * Offers 13 static methods that each print one identical fixed string literal to standard output
 * via System.out.println. They hold no state and return nothing, so call order does not matter and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree2 {
	
	/**
	 * Output does not depend on args, and a null array is accepted because it is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName2(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName3(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName4(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName5(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName6(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName7(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName8(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName9(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName10(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName11(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName12(String[] args) {
      System.out.println("Uxjsgq4570");
	}

	public static void printName13(String[] args) {
      System.out.println("Uxjsgq4570");
	}
}
