/*
 * Emits one constant line to standard output per call through forty-three static methods, each
 * with identical behavior and none relying on state, another method or call order. The args
 * parameter is declared but never read. The content, length or nullness of the passed array
 * therefore changes nothing.
 */
package cn.talrolor.make.sample4;

/**
 * Its printed text differs from that of the other printer classes in this package, so output can
 * be traced to this class, but the method chosen within it cannot be told apart.
 */
public class EchoPrinterC {
	/**
	 * Takes a String array but leaves it untouched, so the caller's array is never modified by
	 * this call.
	 */
	static public void printEcho1(String[] args) {
        // println ends the text with a line separator, so three calls yield three separate lines
        // rather than one joined run.
        System.out.println("Jageij61635");
    }

	static public void printEcho2(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho3(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho4(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho5(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho6(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho7(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho8(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho9(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho10(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho11(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho12(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho13(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho14(String[] args) {
        System.out.println("Jageij61635");
    }

	/**
	 * Public and static like the rest, so code anywhere can call it as a class method without an
	 * instance.
	 */
	static public void printEcho15(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho16(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho17(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho18(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho19(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho20(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho21(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho22(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho23(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho24(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho25(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho26(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho27(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho28(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho29(String[] args) {
        System.out.println("Jageij61635");
    }

	/**
	 * Repeats the same single statement; changing the literal here would make this the only method
	 * in the class with different output.
	 */
	static public void printEcho30(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho31(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho32(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho33(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho34(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho35(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho36(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho37(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho38(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho39(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho40(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho41(String[] args) {
        System.out.println("Jageij61635");
    }

	static public void printEcho42(String[] args) {
        System.out.println("Jageij61635");
    }

	/**
	 * Last of the forty-three; none returns a value, so callers get no confirmation beyond the
	 * printed line.
	 */
	static public void printEcho43(String[] args) {
        // PrintStream records I/O errors in its checkError flag instead of throwing them, so a
        // failed write does not surface as an exception from these methods.
        System.out.println("Jageij61635");
    }
}
