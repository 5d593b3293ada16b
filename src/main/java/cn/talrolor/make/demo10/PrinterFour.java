/*
 * Holds sixteen static methods, each writing one fixed string literal to standard output. Nothing
 * is shared between them and no instance is needed, so the choice among them and their calling
 * order make no difference to the output.
 */
package cn.talrolor.make.demo10;

public class PrinterFour {
	/**
	 * The parameter is ignored entirely, so passing null, an empty array or any contents prints
	 * the same single line.
	 */
	public static  void printName1(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName2(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName3(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName4(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName5(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName6(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName7(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName8(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName9(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	/**
	 * Produces the same output as the other printName methods here; only the number in the name
	 * separates their signatures.
	 */
	public static  void printName10(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName11(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName12(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName13(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName14(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName15(String[] args) {
			System.out.println("Rdbsqp26225");
	}

	public static  void printName16(String[] args) {
			System.out.println("Rdbsqp26225");
	}

}
