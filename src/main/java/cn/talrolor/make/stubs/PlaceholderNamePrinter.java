/*
 * Prints one fixed string to standard output from static methods with identical bodies, grouped by
 * name into Name, Tag and Label variants. No method reads its argument or any field, so there is
 * no shared state and no required call order; each call prints one line.
 */
package cn.talrolor.make.stubs;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor
 * applies; all methods are static and need no instance.
 */
public class PlaceholderNamePrinter {
	/**
	 * The args parameter is unused in the body, so passing null or an empty array is harmless; the
	 * output is the literal plus a line separator, whatever args holds.
	 */
	public static void printName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void logName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void echoName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void showName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void writeName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void emitName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void outputName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void reportName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void announceName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void displayName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void sayName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void dumpName(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	/**
	 * The Tag group repeats the Name group's body; editing the printed text requires changing
	 * every method, as no shared constant holds it.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void logTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void echoTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void showTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void writeTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void emitTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void outputTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void reportTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void announceTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void displayTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void sayTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void dumpTag(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	/**
	 * The Label group continues the same pattern, with only the method name changed.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	public static void logLabel(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	/**
	 * Like every other method here, a write failure on System.out does not throw; PrintStream
	 * records it in an error flag that System.out.checkError() reports.
	 */
	public static void echoLabel(String[] args) {
		System.out.println("Ecdrmw5262");
	} 
	 
}
