/*
 * Eight static methods that differ only in name each print the same fixed literal on its own line
 * to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterThree {
	 public static void printMessage01(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage02(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage03(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage04(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage05(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage06(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  public static void printMessage07(String[] args) {
		    System.out.println("Rjuknj49920");
		  }

		  /**
		   * Calling all eight methods once prints eight identical lines.
		   */
		  public static void printMessage08(String[] args) {
		    System.out.println("Rjuknj49920");
		  }
}
