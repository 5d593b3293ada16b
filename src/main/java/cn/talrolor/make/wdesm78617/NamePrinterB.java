package cn.talrolor.make.wdesm78617;

/**
 * Holds six static methods; every one prints the same fixed string on standard output.
 */
public class NamePrinterB {

	/**
	 * The args parameter is unused, so calls with null or empty arrays behave identically.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Blpewc67358");
	}


}
