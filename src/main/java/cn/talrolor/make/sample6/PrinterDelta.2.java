package cn.talrolor.make.sample6;

/**
 * All seven static PrinterDelta methods ignore args, accept null, and print the same single line
 * to standard output.
 */
public class PrinterDelta {
	public static void printDelta01(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Kwdimq77344");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Kwdimq77344");
	}
}
