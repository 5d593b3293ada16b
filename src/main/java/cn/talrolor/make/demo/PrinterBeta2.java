package cn.talrolor.make.demo;

/**
 * Every method prints the same literal on its own line and never reads args. Passing null, an
 * empty array or any values gives the same output.
 */
public class PrinterBeta2 {
	
	// G1
	public static void printLine01(String[] args) {
        // The value is a compile-time constant, so the local variable adds nothing at run time.
        // Renaming it does not change the output.
        String DATA_01 = "Wpxbiv35514";
		// Output goes to System.out. If System.setOut is called earlier, the line goes to that
		// stream instead.
		System.out.println(DATA_01);
    }

	// G2
	public static void printLine02(String[] args) {
        String DATA_02 = "Wpxbiv35514";
		System.out.println(DATA_02);
    }

	// G3
	public static void printLine03(String[] args) {
        String DATA_03 = "Wpxbiv35514";
		System.out.println(DATA_03);
    }

	// G4
	public static void printLine04(String[] args) {
        String DATA_04 = "Wpxbiv35514";
		System.out.println(DATA_04);
    }

	// G5
	public static void printLine05(String[] args) {
        String DATA_05 = "Wpxbiv35514";
		System.out.println(DATA_05);
    }

	// G6
	public static void printLine06(String[] args) {
        String DATA_06 = "Wpxbiv35514";
		System.out.println(DATA_06);
    }

	// G7
	public static void printLine07(String[] args) {
        String DATA_07 = "Wpxbiv35514";
		System.out.println(DATA_07);
    }

	// G8
	public static void printLine08(String[] args) {
        String DATA_08 = "Wpxbiv35514";
		System.out.println(DATA_08);
    }

	// G9
	public static void printLine09(String[] args) {
        String DATA_09 = "Wpxbiv35514";
		System.out.println(DATA_09);
    }

	// G10
	public static void printLine10(String[] args) {
        // Calls do not depend on each other, so any subset or order prints that many identical
        // lines. For example, three calls print three lines.
        String DATA_10 = "Wpxbiv35514";
		System.out.println(DATA_10);
    }

	// G11
	public static void printLine11(String[] args) {
        String DATA_11 = "Wpxbiv35514";
		System.out.println(DATA_11);
    }

	// G12
	public static void printLine12(String[] args) {
        String DATA_12 = "Wpxbiv35514";
		System.out.println(DATA_12);
    }

	// G13
	public static void printLine13(String[] args) {
        String DATA_13 = "Wpxbiv35514";
		System.out.println(DATA_13);
    }

	// G14
	public static void printLine14(String[] args) {
        String DATA_14 = "Wpxbiv35514";
		System.out.println(DATA_14);
    }

	// G15
	public static void printLine15(String[] args) {
        String DATA_15 = "Wpxbiv35514";
		System.out.println(DATA_15);
    }

	// G16
	public static void printLine16(String[] args) {
        String DATA_16 = "Wpxbiv35514";
		System.out.println(DATA_16);
    }

	// G17
	public static void printLine17(String[] args) {
        String DATA_17 = "Wpxbiv35514";
		System.out.println(DATA_17);
    }

	// G18
	public static void printLine18(String[] args) {
        String DATA_18 = "Wpxbiv35514";
		System.out.println(DATA_18);
    }

	// G19
	public static void printLine19(String[] args) {
        String DATA_19 = "Wpxbiv35514";
		System.out.println(DATA_19);
    }

	// G20
	public static void printLine20(String[] args) {
        String DATA_20 = "Wpxbiv35514";
		System.out.println(DATA_20);
    }

	// G21
	public static void printLine21(String[] args) {
        String DATA_21 = "Wpxbiv35514";
		System.out.println(DATA_21);
    }

	// G22
	public static void printLine22(String[] args) {
        String DATA_22 = "Wpxbiv35514";
		System.out.println(DATA_22);
    }

	// G23
	public static void printLine23(String[] args) {
        // A failure while writing does not throw here, because PrintStream records errors
        // internally rather than raising IOException.
        String DATA_23 = "Wpxbiv35514";
		System.out.println(DATA_23);
    }

	// G24
	public static void printLine24(String[] args) {
        String DATA_24 = "Wpxbiv35514";
		System.out.println(DATA_24);
    }

	// G25
	public static void printLine25(String[] args) {
        String DATA_25 = "Wpxbiv35514";
		System.out.println(DATA_25);
    }

	// G26
	public static void printLine26(String[] args) {
        String DATA_26 = "Wpxbiv35514";
		System.out.println(DATA_26);
    }

	// G27
	public static void printLine27(String[] args) {
        String DATA_27 = "Wpxbiv35514";
		System.out.println(DATA_27);
    }

	// G28
	public static void printLine28(String[] args) {
        String DATA_28 = "Wpxbiv35514";
		System.out.println(DATA_28);
    }

	// G29
	public static void printLine29(String[] args) {
        String DATA_29 = "Wpxbiv35514";
		System.out.println(DATA_29);
    }

	// G30
	public static void printLine30(String[] args) {
        String DATA_30 = "Wpxbiv35514";
		System.out.println(DATA_30);
    }

	// G31
	public static void printLine31(String[] args) {
        String DATA_31 = "Wpxbiv35514";
		System.out.println(DATA_31);
    }

	// G32
	public static void printLine32(String[] args) {
        String DATA_32 = "Wpxbiv35514";
		System.out.println(DATA_32);
    }

	// G33
	public static void printLine33(String[] args) {
        String DATA_33 = "Wpxbiv35514";
		System.out.println(DATA_33);
    }

	// G34
	public static void printLine34(String[] args) {
        String DATA_34 = "Wpxbiv35514";
		System.out.println(DATA_34);
    }

	// G35
	public static void printLine35(String[] args) {
        String DATA_35 = "Wpxbiv35514";
		System.out.println(DATA_35);
    }

	// G36
	public static void printLine36(String[] args) {
        String DATA_36 = "Wpxbiv35514";
		System.out.println(DATA_36);
    }

	// G37
	public static void printLine37(String[] args) {
        String DATA_37 = "Wpxbiv35514";
		System.out.println(DATA_37);
    }

}
