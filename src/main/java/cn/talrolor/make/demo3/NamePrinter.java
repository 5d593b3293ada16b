/*
 * Collects 44 static methods in five name groups (Tag, Name, Label, Marker, Banner) that share one
 * body, so whichever is called, one identical line reaches standard output. There are no fields,
 * instances or return values, and no call depends on another having run first. The text differs
 * from the literals in the sibling printer classes, so output can be attributed to this class.
 */
package cn.talrolor.make.demo3;

/**
 * Each method prints one fixed literal and ignores its input.
 */
public class NamePrinter{
	/**
	 * A null argument causes no exception, because the method never dereferences args.
	 */
	public static void printTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void showTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void logTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void echoTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void writeTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void emitTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void outputTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void reportTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void announceTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void displayTag(String[] args) {
		System.out.println("Avcbjd18158");
	}
	/**
	 * Switching a caller from a Tag method to a Name method changes nothing observable, because
	 * both print the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void showName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void logName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void echoName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void writeName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void emitName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void outputName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void reportName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void announceName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void displayName(String[] args) {
		System.out.println("Avcbjd18158");
	}
	/**
	 * The literal is written out in each method rather than held in a constant, so changing the
	 * output text means editing all 44 copies in this class.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void showLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void logLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Avcbjd18158");
	}
	/**
	 * Each call writes to the stream that System.out refers to at call time, so redirecting it
	 * with System.setOut beforehand captures this output.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void showMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void logMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void echoMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	/**
	 * Method names overlap with sibling classes. After static-on-demand imports of two such
	 * classes, an unqualified call is ambiguous and fails to compile.
	 */
	public static void writeMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void emitMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void outputMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void reportMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void announceMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void displayMarker(String[] args) {
		System.out.println("Avcbjd18158");
	}
	/**
	 * The Banner group stops at echoBanner, so writeBanner and the later Banner names are not
	 * available on this class.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void showBanner(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void logBanner(String[] args) {
		System.out.println("Avcbjd18158");
	}
	public static void echoBanner(String[] args) {
		System.out.println("Avcbjd18158");
	}
}
