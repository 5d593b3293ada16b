/*
 * Writes one fixed string to standard output from many static methods, grouped by name into Name,
 * Tag, Label and Title variants, all with the same body. No method reads its argument or any
 * field, so calls are independent and may come in any order or be repeated. Each call adds exactly
 * one line to System.out, so calling two methods prints two identical lines.
 */
package cn.talrolor.make.stubs;

/**
 * Declares no fields and no constructor, so the implicit public constructor creates an empty
 * object; nothing in the class needs an instance, and callers invoke the methods statically.
 */
public class FillerNamePrinter {
	/**
	 * args is ignored, so null or an empty array is accepted and no exception comes from the
	 * argument. println writes the literal and then the line separator taken from the
	 * line.separator system property.
	 */
	public static void printName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void logName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void echoName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void showName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void writeName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void emitName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void outputName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void reportName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void announceName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void displayName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void sayName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void dumpName(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	/**
	 * Start of the Tag group; its bodies repeat the Name group's body, so output gives no way to
	 * tell which method ran.
	 */
	public static void printTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void logTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void echoTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void showTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void writeTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void emitTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void outputTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void reportTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void announceTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void displayTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void sayTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void dumpTag(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	/**
	 * Start of the Label group, with the same body as the groups above; any change to the text
	 * must be repeated here and in every other method.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void logLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void echoLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void showLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void writeLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void emitLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void outputLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void reportLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void announceLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void displayLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void sayLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void dumpLabel(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	/**
	 * Start of the Title group, which follows the same pattern: the argument is ignored and one
	 * fixed line is printed.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void logTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void echoTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void showTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void writeTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void emitTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void outputTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void reportTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void announceTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void displayTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	public static void sayTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	/**
	 * If System.setOut has redirected standard output elsewhere in the program, this line goes to
	 * the new stream. A write failure there sets that stream's error flag instead of throwing.
	 */
	public static void dumpTitle(String[] args) {
		System.out.println("Dkwdru45280");
	} 
	 
}
