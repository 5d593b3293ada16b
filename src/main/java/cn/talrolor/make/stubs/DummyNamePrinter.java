/*
 * Prints one fixed string to standard output from a set of static methods whose bodies are
 * identical and differ only in name. No method reads its args parameter or any field, so the
 * methods share no state, and calls may come in any order or be repeated, each call writing the
 * same line again.
 */
package cn.talrolor.make.stubs;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * every method is static and is called without an instance.
 */
public class DummyNamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the literal followed by the platform line separator.
	 */
	public static void printName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void logName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void echoName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void showName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void writeName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void emitName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void outputName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void reportName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void announceName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void displayName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void sayName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void dumpName(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	/**
	 * The Tag methods have the same body as the Name methods above, so changing the printed text
	 * means editing each method separately.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void logTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void echoTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void showTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	public static void writeTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	/**
	 * PrintStream does not throw IOException, so a failed write to System.out is not reported to
	 * the caller; it only sets the stream's error flag, which System.out.checkError() returns.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Ehtycj93520");
	} 
	 
}
