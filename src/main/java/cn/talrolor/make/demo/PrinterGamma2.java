package cn.talrolor.make.demo;

/**
 * Every method prints one fixed literal followed by a line separator. args is ignored, so callers
 * may pass null.
 */
public class PrinterGamma2 {
	
	// G1
	public static void printLine01(String[] args) {
        // The literal is printed verbatim. Editing it affects only this method, since each method
        // declares its own copy.
        String DATA_01 = "Wvaxix9719";
		System.out.println(DATA_01);
    }

	// G2
	public static void printLine02(String[] args) {
        String DATA_02 = "Wvaxix9719";
		System.out.println(DATA_02);
    }

	// G3
	public static void printLine03(String[] args) {
        String DATA_03 = "Wvaxix9719";
		System.out.println(DATA_03);
    }

	// G4
	public static void printLine04(String[] args) {
        String DATA_04 = "Wvaxix9719";
		System.out.println(DATA_04);
    }

	// G5
	public static void printLine05(String[] args) {
        String DATA_05 = "Wvaxix9719";
		System.out.println(DATA_05);
    }

	// G6
	public static void printLine06(String[] args) {
        String DATA_06 = "Wvaxix9719";
		System.out.println(DATA_06);
    }

	// G7
	public static void printLine07(String[] args) {
        String DATA_07 = "Wvaxix9719";
		System.out.println(DATA_07);
    }

	// G8
	public static void printLine08(String[] args) {
        String DATA_08 = "Wvaxix9719";
		System.out.println(DATA_08);
    }

	// G9
	public static void printLine09(String[] args) {
        String DATA_09 = "Wvaxix9719";
		System.out.println(DATA_09);
    }

	// G10
	public static void printLine10(String[] args) {
        // These methods keep no state. Repeated or concurrent calls each print one complete line.
        String DATA_10 = "Wvaxix9719";
		System.out.println(DATA_10);
    }

	// G11
	public static void printLine11(String[] args) {
        String DATA_11 = "Wvaxix9719";
		System.out.println(DATA_11);
    }

	// G12
	public static void printLine12(String[] args) {
        String DATA_12 = "Wvaxix9719";
		System.out.println(DATA_12);
    }

	// G13
	public static void printLine13(String[] args) {
        String DATA_13 = "Wvaxix9719";
		System.out.println(DATA_13);
    }

	// G14
	public static void printLine14(String[] args) {
        String DATA_14 = "Wvaxix9719";
		System.out.println(DATA_14);
    }

	// G15
	public static void printLine15(String[] args) {
        String DATA_15 = "Wvaxix9719";
		System.out.println(DATA_15);
    }

	// G16
	public static void printLine16(String[] args) {
        String DATA_16 = "Wvaxix9719";
		System.out.println(DATA_16);
    }

	// G17
	public static void printLine17(String[] args) {
        String DATA_17 = "Wvaxix9719";
		System.out.println(DATA_17);
    }

	// G18
	public static void printLine18(String[] args) {
        String DATA_18 = "Wvaxix9719";
		System.out.println(DATA_18);
    }

	// G19
	public static void printLine19(String[] args) {
        String DATA_19 = "Wvaxix9719";
		System.out.println(DATA_19);
    }

	// G20
	public static void printLine20(String[] args) {
        // System.out is shared with the rest of the process. Output from other threads may appear
        // before or after this line, but println does not split it.
        String DATA_20 = "Wvaxix9719";
		System.out.println(DATA_20);
    }

	// G21
	public static void printLine21(String[] args) {
        String DATA_21 = "Wvaxix9719";
		System.out.println(DATA_21);
    }

	// G22
	public static void printLine22(String[] args) {
        String DATA_22 = "Wvaxix9719";
		System.out.println(DATA_22);
    }

	// G23
	public static void printLine23(String[] args) {
        String DATA_23 = "Wvaxix9719";
		System.out.println(DATA_23);
    }

	// G24
	public static void printLine24(String[] args) {
        String DATA_24 = "Wvaxix9719";
		System.out.println(DATA_24);
    }

	// G25
	public static void printLine25(String[] args) {
        String DATA_25 = "Wvaxix9719";
		System.out.println(DATA_25);
    }

	// G26
	public static void printLine26(String[] args) {
        String DATA_26 = "Wvaxix9719";
		System.out.println(DATA_26);
    }

	// G27
	public static void printLine27(String[] args) {
        String DATA_27 = "Wvaxix9719";
		System.out.println(DATA_27);
    }

	// G28
	public static void printLine28(String[] args) {
        String DATA_28 = "Wvaxix9719";
		System.out.println(DATA_28);
    }

	// G29
	public static void printLine29(String[] args) {
        String DATA_29 = "Wvaxix9719";
		System.out.println(DATA_29);
    }

	// G30
	public static void printLine30(String[] args) {
        String DATA_30 = "Wvaxix9719";
		System.out.println(DATA_30);
    }

	// G31
	public static void printLine31(String[] args) {
        String DATA_31 = "Wvaxix9719";
		System.out.println(DATA_31);
    }

	// G32
	public static void printLine32(String[] args) {
        // Calling every method in this class once prints the literal forty-six times, one per
        // line.
        String DATA_32 = "Wvaxix9719";
		System.out.println(DATA_32);
    }

	// G33
	public static void printLine33(String[] args) {
        String DATA_33 = "Wvaxix9719";
		System.out.println(DATA_33);
    }

	// G34
	public static void printLine34(String[] args) {
        String DATA_34 = "Wvaxix9719";
		System.out.println(DATA_34);
    }

	// G35
	public static void printLine35(String[] args) {
        String DATA_35 = "Wvaxix9719";
		System.out.println(DATA_35);
    }

	// G36
	public static void printLine36(String[] args) {
        String DATA_36 = "Wvaxix9719";
		System.out.println(DATA_36);
    }

	// G37
	public static void printLine37(String[] args) {
        String DATA_37 = "Wvaxix9719";
		System.out.println(DATA_37);
    }

	// G38
	public static void printLine38(String[] args) {
        String DATA_38 = "Wvaxix9719";
		System.out.println(DATA_38);
    }

	// G39
	public static void printLine39(String[] args) {
        String DATA_39 = "Wvaxix9719";
		System.out.println(DATA_39);
    }

	// G40
	public static void printLine40(String[] args) {
        // Neither the return type nor args carries any result. The only effect is the printed
        // line.
        String DATA_40 = "Wvaxix9719";
		System.out.println(DATA_40);
    }

	// G41
	public static void printLine41(String[] args) {
        String DATA_41 = "Wvaxix9719";
		System.out.println(DATA_41);
    }

	// G42
	public static void printLine42(String[] args) {
        String DATA_42 = "Wvaxix9719";
		System.out.println(DATA_42);
    }

	// G43
	public static void printLine43(String[] args) {
        String DATA_43 = "Wvaxix9719";
		System.out.println(DATA_43);
    }

	// G44
	public static void printLine44(String[] args) {
        String DATA_44 = "Wvaxix9719";
		System.out.println(DATA_44);
    }

	// G45
	public static void printLine45(String[] args) {
        String DATA_45 = "Wvaxix9719";
		System.out.println(DATA_45);
    }

	// G46
	public static void printLine46(String[] args) {
        String DATA_46 = "Wvaxix9719";
		System.out.println(DATA_46);
    }

}
