/*
 * Prints one constant line to standard output from each of forty-five static methods,
 * printConfig01 through printConfig45, whose bodies are identical. Nothing is read or stored: no
 * method reads its args parameter and no field exists, so results never depend on earlier calls or
 * on call order. Every call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor; the default constructor works, but a new instance adds
 * nothing since every method is static.
 */
public class ConfigPrinter {

	/**
	 * Passing null for args is allowed because the array is never dereferenced; the method has no
	 * return value and throws nothing of its own.
	 */
	public static void printConfig01(String[] args) {
		// PrintStream.println writes the text and then the line separator; it does not throw on
		// I/O errors but sets an internal flag readable through checkError, so a failed write goes
		// unnoticed here.
		System.out.println("Woshtl53224");
	}

	public static void printConfig02(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig03(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig04(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig05(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig06(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig07(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig08(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig09(String[] args) {
		System.out.println("Woshtl53224");
	}

	/**
	 * A caller that needs the text as a value gets nothing back here and must capture System.out
	 * to observe it.
	 */
	public static void printConfig10(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig11(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig12(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig13(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig14(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig15(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig16(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig17(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig18(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig19(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig20(String[] args) {
		System.out.println("Woshtl53224");
	}

	/**
	 * The text is a literal in each method rather than a shared constant, so changing what one
	 * method prints needs no change to the others.
	 */
	public static void printConfig21(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig22(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig23(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig24(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig25(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig26(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig27(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig28(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig29(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig30(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig31(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig32(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig33(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig34(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig35(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig36(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig37(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig38(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig39(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig40(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig41(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig42(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig43(String[] args) {
		System.out.println("Woshtl53224");
	}

	public static void printConfig44(String[] args) {
		System.out.println("Woshtl53224");
	}

	/**
	 * Final method in the run; like the rest it emits the same line as printConfig01.
	 */
	public static void printConfig45(String[] args) {
		System.out.println("Woshtl53224");
	}

}
