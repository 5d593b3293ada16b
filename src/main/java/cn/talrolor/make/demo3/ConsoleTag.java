/*
 * Holds 49 static methods grouped by name suffix (Tag, Name, Label, Marker, Banner), each printing
 * one and the same fixed literal on its own line through System.out. The class has no fields, so
 * nothing carries over between calls and no call order matters. The literal differs from those
 * printed by the package's other classes, so a console line shows which class ran but not which
 * method inside it.
 */
package cn.talrolor.make.demo3;

public class ConsoleTag{
	/**
	 * Although the signature matches a program entry point, the name is not main, so the runtime
	 * never starts here; this method runs only when code calls it.
	 */
	public static void printTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void showTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void logTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void echoTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void writeTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void emitTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void outputTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void reportTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void announceTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void displayTag(String[] args) {
		System.out.println("Blxhwk39792");
	}
	/**
	 * Any Name method gives output that cannot be told apart from a Tag method's output, since the
	 * whole class prints one literal.
	 */
	public static void printName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void showName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void logName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void echoName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void writeName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void emitName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void outputName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void reportName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void announceName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void displayName(String[] args) {
		System.out.println("Blxhwk39792");
	}
	/**
	 * Several classes in this package declare methods with these same names. Static-on-demand
	 * imports of two of them make an unqualified call such as printLabel ambiguous, and it fails
	 * to compile, so qualify such calls with the class name.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void showLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void logLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Blxhwk39792");
	}
	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, so an
	 * earlier System.setOut redirects this output.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void showMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void logMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void echoMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void writeMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void emitMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void outputMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void reportMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void announceMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void displayMarker(String[] args) {
		System.out.println("Blxhwk39792");
	}
	/**
	 * The Banner group stops at announceBanner, so a call to displayBanner on this class does not
	 * compile.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void showBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void logBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void echoBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void writeBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void emitBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void outputBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void reportBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
	public static void announceBanner(String[] args) {
		System.out.println("Blxhwk39792");
	}
}
