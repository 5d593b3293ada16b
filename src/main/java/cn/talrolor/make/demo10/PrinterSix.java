/*
 * Provides eighteen static methods that all print one identical fixed string literal to standard
 * output. They hold no fields and read nothing from their argument, so every call, in any order
 * and from any thread, simply adds one line; on Android that line goes to the system log.
 */
package cn.talrolor.make.demo10;

public class PrinterSix {
	/**
	 * Works the same for any args, null or empty included, because the array is never touched.
	 */
	public static  void printName1(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName2(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName3(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName4(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName5(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName6(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName7(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName8(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName9(String[] args) {
			System.out.println("Rvukpa28452");
	}

	/**
	 * Interchangeable with every other printName in this class; the numeric suffix exists only
	 * because Java cannot hold two methods with the same name and parameters.
	 */
	public static  void printName10(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName11(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName12(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName13(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName14(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName15(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName16(String[] args) {
			System.out.println("Rvukpa28452");
	}

	public static  void printName17(String[] args) {
			System.out.println("Rvukpa28452");
	}

	/**
	 * Any new printer here needs the next free suffix to avoid a signature clash.
	 */
	public static  void printName18(String[] args) {
			System.out.println("Rvukpa28452");
	}

}
