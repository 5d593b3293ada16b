/*
 * Writes one fixed string to standard output from many static methods, grouped by name into Name,
 * Tag, Label and Title variants, all sharing the same body. The argument and all fields go unread,
 * so calls do not affect each other and can happen in any order or any number of times. Each call
 * produces exactly one line, made of the literal followed by the platform line separator.
 */
package cn.talrolor.make.stubs;

/**
 * Declares no state and no constructor, so the implicit public constructor builds an empty object;
 * every method is static and is called without an instance.
 */
public class StubNamePrinter {
	/**
	 * args is not read, so null, an empty array or any contents lead to the same output; nothing
	 * is returned to the caller.
	 */
	public static void printName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void logName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void echoName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void showName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void writeName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void emitName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void outputName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void reportName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void announceName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void displayName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void sayName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void dumpName(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	/**
	 * The Tag group begins here with the same body as the Name group, so the printed line does not
	 * reveal which method produced it.
	 */
	public static void printTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void logTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void echoTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void showTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void writeTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void emitTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void outputTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void reportTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void announceTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void displayTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void sayTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void dumpTag(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	/**
	 * The Label group repeats the same pattern; a change to the printed text has to be made in
	 * every method, because no shared constant holds it.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void logLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void echoLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void showLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void writeLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void emitLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void outputLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void reportLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void announceLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void displayLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void sayLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void dumpLabel(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	/**
	 * The Title group follows the same pattern, ignoring args and printing one line.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void logTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void echoTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void showTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void writeTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void emitTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void outputTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void reportTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	public static void announceTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	/**
	 * If standard output was redirected with System.setOut elsewhere in the program, the line goes
	 * to that stream; a failed write there sets the stream's error flag and does not throw to this
	 * caller.
	 */
	public static void displayTitle(String[] args) {
		System.out.println("Dixqgq63981");
	} 
	 
}
