/*
 * Writes one fixed line of text to standard output per call, through any of thirty-five static
 * methods that share no state and need no instance or call order. Every method ignores its args
 * array, so passing null, an empty array or any arguments gives the same output. All methods print
 * the same text, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.sample4;

/**
 * There are only static methods and no fields, so nothing carries over between calls; each
 * invocation is independent and can repeat any number of times.
 */
public class EchoPrinterA {

	/**
	 * The parameter has the same type as a main method's, but the name differs, so the JVM will
	 * not start the program here; callers must invoke it directly.
	 */
	static public void printEcho1(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call and
        // appends the platform line separator after the text.
        System.out.println("Hdxanl18197");
    }

	static public void printEcho2(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho3(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho4(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho5(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho6(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho7(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho8(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho9(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho10(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho11(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho12(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho13(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho14(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho15(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho16(String[] args) {
        System.out.println("Hdxanl18197");
    }

	/**
	 * Like the methods before it, this one leaves args unread, so a null array causes no
	 * exception.
	 */
	static public void printEcho17(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho18(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho19(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho20(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho21(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho22(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho23(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho24(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho25(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho26(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho27(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho28(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho29(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho30(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho31(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho32(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho33(String[] args) {
        System.out.println("Hdxanl18197");
    }

	static public void printEcho34(String[] args) {
        System.out.println("Hdxanl18197");
    }

	/**
	 * Last of the thirty-five methods; none of them calls a sibling, so adding or removing one
	 * leaves the others unchanged.
	 */
	static public void printEcho35(String[] args) {
        System.out.println("Hdxanl18197");
    }

	
}
