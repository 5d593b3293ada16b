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
        String DATA_01 = "Wgknwe92131";
		System.out.println(DATA_01);
    }

	// G2
	public static void printLine02(String[] args) {
        String DATA_02 = "Wgknwe92131";
		System.out.println(DATA_02);
    }

	// G3
	public static void printLine03(String[] args) {
        String DATA_03 = "Wgknwe92131";
		System.out.println(DATA_03);
    }

	// G4
	public static void printLine04(String[] args) {
        String DATA_04 = "Wgknwe92131";
		System.out.println(DATA_04);
    }

	// G5
	public static void printLine05(String[] args) {
        String DATA_05 = "Wgknwe92131";
		System.out.println(DATA_05);
    }

	// G6
	public static void printLine06(String[] args) {
        String DATA_06 = "Wgknwe92131";
		System.out.println(DATA_06);
    }

	// G7
	public static void printLine07(String[] args) {
        String DATA_07 = "Wgknwe92131";
		System.out.println(DATA_07);
    }

	// G8
	public static void printLine08(String[] args) {
        String DATA_08 = "Wgknwe92131";
		System.out.println(DATA_08);
    }

	// G9
	public static void printLine09(String[] args) {
        String DATA_09 = "Wgknwe92131";
		System.out.println(DATA_09);
    }

	// G10
	public static void printLine10(String[] args) {
        // Any of these methods may be called alone or in any order. They share no state.
        String DATA_10 = "Wgknwe92131";
		System.out.println(DATA_10);
    }

	// G11
	public static void printLine11(String[] args) {
        String DATA_11 = "Wgknwe92131";
		System.out.println(DATA_11);
    }

	// G12
	public static void printLine12(String[] args) {
        String DATA_12 = "Wgknwe92131";
		System.out.println(DATA_12);
    }

	// G13
	public static void printLine13(String[] args) {
        String DATA_13 = "Wgknwe92131";
		System.out.println(DATA_13);
    }

	// G14
	public static void printLine14(String[] args) {
        String DATA_14 = "Wgknwe92131";
		System.out.println(DATA_14);
    }

	// G15
	public static void printLine15(String[] args) {
        String DATA_15 = "Wgknwe92131";
		System.out.println(DATA_15);
    }

	// G16
	public static void printLine16(String[] args) {
        String DATA_16 = "Wgknwe92131";
		System.out.println(DATA_16);
    }

	// G17
	public static void printLine17(String[] args) {
        String DATA_17 = "Wgknwe92131";
		System.out.println(DATA_17);
    }

}
