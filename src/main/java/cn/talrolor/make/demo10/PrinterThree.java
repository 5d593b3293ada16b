/*
 * Contains eighteen static methods, each printing the same fixed string literal to standard
 * output. They share nothing and need no instance, so callers can pick any of them and call them
 * in any order or as often as they like; every call prints exactly one line.
 */
package cn.talrolor.make.demo10;

public class PrinterThree {
	/**
	 * Ignores args, so null, an empty array or any contents give the same result: the literal
	 * followed by a line separator.
	 */
	public static  void printName1(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName2(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName3(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName4(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName5(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName6(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName7(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName8(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName9(String[] args) {
		System.out.println("Picxil98166");
	}

	/**
	 * Has the same effect as each of its siblings; the suffixes only keep the method signatures
	 * distinct, so removing or renumbering one leaves the others unchanged.
	 */
	public static  void printName10(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName11(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName12(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName13(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName14(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName15(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName16(String[] args) {
		System.out.println("Picxil98166");
	}

	public static  void printName17(String[] args) {
		System.out.println("Picxil98166");
	}

	/**
	 * Nothing carries over between calls, so calling this repeatedly prints the literal again each
	 * time.
	 */
	public static  void printName18(String[] args) {
		System.out.println("Picxil98166");
	}

}
