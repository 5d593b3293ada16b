/*
 * Eighteen static methods each print one fixed line to standard output and return; they share no
 * state, read none of their input and call only println, so they may be invoked in any order or
 * number of times. Every method prints the same literal, so the output alone cannot show which one
 * ran.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class PrintBatchEight {

	public static void printItem01(String[] args) {
		// The args array is never read, so null, empty or full arrays all give the same single
		// line.
		System.out.println("Kmjdcm47562");
	}
	public static void printItem02(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem03(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem04(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem05(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem06(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem07(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem08(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem09(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem10(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem11(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem12(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem13(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem14(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem15(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem16(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem17(String[] args) {
		System.out.println("Kmjdcm47562");
	}
	public static void printItem18(String[] args) {
		System.out.println("Kmjdcm47562");
	}

}
