/*
 * Prints the fixed line "Lrhbej62797" to standard output from each static method and ignores the
 * args array. Null or empty input changes nothing, and the calls share no state.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {

	public static void printName(String[] args) {
		System.out.println("Lrhbej62797");
	}

	public static void echoName(String[] args) {
		System.out.println("Lrhbej62797");
	}

	public static void showName(String[] args) {
		System.out.println("Lrhbej62797");
	}

	public static void logName(String[] args) {
		System.out.println("Lrhbej62797");
	}

	public static void emitName(String[] args) {
		System.out.println("Lrhbej62797");
	}

	public static void writeName(String[] args) {
		System.out.println("Lrhbej62797");
	}

}
