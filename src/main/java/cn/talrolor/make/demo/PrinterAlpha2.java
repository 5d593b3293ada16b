package cn.talrolor.make.demo;

/**
 * Every method here prints the same literal, one per call, and none of them reads args, so null or
 * an empty array works. Changing the literal in one method does not change the others; each holds
 * its own copy.
 */
public class PrinterAlpha2 {
	
	// G1
	public static void printLine01(String[] args) {
        // The literal is printed exactly as written. println adds the platform line separator
        // after it.
		System.out.println("Wgknwe92131");
    }

	// G2
	public static void printLine02(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G3
	public static void printLine03(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G4
	public static void printLine04(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G5
	public static void printLine05(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G6
	public static void printLine06(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G7
	public static void printLine07(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G8
	public static void printLine08(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G9
	public static void printLine09(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G10
	public static void printLine10(String[] args) {
        // Any of these methods may be called alone or in any order. They share no state.
		System.out.println("Wgknwe92131");
    }

	// G11
	public static void printLine11(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G12
	public static void printLine12(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G13
	public static void printLine13(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G14
	public static void printLine14(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G15
	public static void printLine15(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G16
	public static void printLine16(String[] args) {
		System.out.println("Wgknwe92131");
    }

	// G17
	public static void printLine17(String[] args) {
		System.out.println("Wgknwe92131");
    }

}
