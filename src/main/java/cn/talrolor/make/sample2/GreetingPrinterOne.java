/*
 * Prints a single fixed string literal to standard output from twenty-five static methods that are
 * identical apart from their names. Nothing is stored between calls and no method calls another,
 * so each call writes exactly one line and returns.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so there is no need to create an instance.
 */
public class GreetingPrinterOne {
	 /**
	  * The args array is unused, so callers may pass null or an empty array.
	  */
	 public static void printMessage01(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage02(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage03(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage04(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage05(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage06(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage07(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage08(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage09(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  /**
		   * The printed text is a compile-time constant; a change to it must be made in all
		   * twenty-five methods to keep their output the same.
		   */
		  public static void printMessage10(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage11(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage12(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage13(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage14(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage15(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage16(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage17(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage18(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage19(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  /**
		   * System.out is read at each call, so output follows any stream installed with
		   * System.setOut.
		   */
		  public static void printMessage20(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage21(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage22(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage23(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  public static void printMessage24(String[] args) {
		    System.out.println("Qtrspy3719");
		  }

		  /**
		   * Calling all twenty-five methods once writes twenty-five identical lines, with nothing
		   * to tell them apart.
		   */
		  public static void printMessage25(String[] args) {
		    System.out.println("Qtrspy3719");
		  }
}
