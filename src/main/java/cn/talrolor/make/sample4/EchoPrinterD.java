/*
 * Prints one fixed line to standard output from each of twelve static methods that share no state
 * and ignore their args array, so any argument, including null, gives the same output.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterD {
	/**
	 * The printed text differs from that of the other printer classes, so output identifies this
	 * class but not the method.
	 */
	static public void printEcho1(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho2(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho3(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho4(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho5(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho6(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho7(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho8(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho9(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho10(String[] args) {
        System.out.println("Jeaeip90669");
    }

	static public void printEcho11(String[] args) {
        System.out.println("Jeaeip90669");
    }

	/**
	 * The twelfth and final method, identical in effect to the rest.
	 */
	static public void printEcho12(String[] args) {
        System.out.println("Jeaeip90669");
    }
}
