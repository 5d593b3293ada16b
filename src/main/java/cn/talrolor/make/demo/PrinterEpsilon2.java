package cn.talrolor.make.demo;

/**
 * Every method prints one identical line to System.out. None reads args, so null or any array is
 * accepted. The methods share no state, so they can be called in any order.
 */
public class PrinterEpsilon2 {
	
	// G1
	public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal.
        String DATA_01 = "Ymhunq29238";
		System.out.println(DATA_01);
    }

	// G2
	public static void printLine02(String[] args) {
        String DATA_02 = "Ymhunq29238";
		System.out.println(DATA_02);
    }

	// G3
	public static void printLine03(String[] args) {
        String DATA_03 = "Ymhunq29238";
		System.out.println(DATA_03);
    }

	// G4
	public static void printLine04(String[] args) {
        String DATA_04 = "Ymhunq29238";
		System.out.println(DATA_04);
    }

	// G5
	public static void printLine05(String[] args) {
        String DATA_05 = "Ymhunq29238";
		System.out.println(DATA_05);
    }

	// G6
	public static void printLine06(String[] args) {
        String DATA_06 = "Ymhunq29238";
		System.out.println(DATA_06);
    }

	// G7
	public static void printLine07(String[] args) {
        String DATA_07 = "Ymhunq29238";
		System.out.println(DATA_07);
    }

	// G8
	public static void printLine08(String[] args) {
        String DATA_08 = "Ymhunq29238";
		System.out.println(DATA_08);
    }

	// G9
	public static void printLine09(String[] args) {
        String DATA_09 = "Ymhunq29238";
		System.out.println(DATA_09);
    }

	// G10
	public static void printLine10(String[] args) {
        // Changing this literal changes only this method's output, because each method keeps its
        // own copy.
        String DATA_10 = "Ymhunq29238";
		System.out.println(DATA_10);
    }

	// G11
	public static void printLine11(String[] args) {
        String DATA_11 = "Ymhunq29238";
		System.out.println(DATA_11);
    }

	// G12
	public static void printLine12(String[] args) {
        String DATA_12 = "Ymhunq29238";
		System.out.println(DATA_12);
    }

	// G13
	public static void printLine13(String[] args) {
        String DATA_13 = "Ymhunq29238";
		System.out.println(DATA_13);
    }

	// G14
	public static void printLine14(String[] args) {
        String DATA_14 = "Ymhunq29238";
		System.out.println(DATA_14);
    }

	// G15
	public static void printLine15(String[] args) {
        String DATA_15 = "Ymhunq29238";
		System.out.println(DATA_15);
    }

	// G16
	public static void printLine16(String[] args) {
        String DATA_16 = "Ymhunq29238";
		System.out.println(DATA_16);
    }

	// G17
	public static void printLine17(String[] args) {
        String DATA_17 = "Ymhunq29238";
		System.out.println(DATA_17);
    }

	// G18
	public static void printLine18(String[] args) {
        String DATA_18 = "Ymhunq29238";
		System.out.println(DATA_18);
    }

	// G19
	public static void printLine19(String[] args) {
        String DATA_19 = "Ymhunq29238";
		System.out.println(DATA_19);
    }

	// G20
	public static void printLine20(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to the new stream.
        String DATA_20 = "Ymhunq29238";
		System.out.println(DATA_20);
    }

	// G21
	public static void printLine21(String[] args) {
        String DATA_21 = "Ymhunq29238";
		System.out.println(DATA_21);
    }

	// G22
	public static void printLine22(String[] args) {
        String DATA_22 = "Ymhunq29238";
		System.out.println(DATA_22);
    }

	// G23
	public static void printLine23(String[] args) {
        String DATA_23 = "Ymhunq29238";
		System.out.println(DATA_23);
    }

	// G24
	public static void printLine24(String[] args) {
        String DATA_24 = "Ymhunq29238";
		System.out.println(DATA_24);
    }

	// G25
	public static void printLine25(String[] args) {
        String DATA_25 = "Ymhunq29238";
		System.out.println(DATA_25);
    }

	// G26
	public static void printLine26(String[] args) {
        String DATA_26 = "Ymhunq29238";
		System.out.println(DATA_26);
    }

	// G27
	public static void printLine27(String[] args) {
        String DATA_27 = "Ymhunq29238";
		System.out.println(DATA_27);
    }

	// G28
	public static void printLine28(String[] args) {
        String DATA_28 = "Ymhunq29238";
		System.out.println(DATA_28);
    }

	// G29
	public static void printLine29(String[] args) {
        String DATA_29 = "Ymhunq29238";
		System.out.println(DATA_29);
    }

	// G30
	public static void printLine30(String[] args) {
        String DATA_30 = "Ymhunq29238";
		System.out.println(DATA_30);
    }

	// G31
	public static void printLine31(String[] args) {
        String DATA_31 = "Ymhunq29238";
		System.out.println(DATA_31);
    }

	// G32
	public static void printLine32(String[] args) {
        String DATA_32 = "Ymhunq29238";
		System.out.println(DATA_32);
    }

	// G33
	public static void printLine33(String[] args) {
        String DATA_33 = "Ymhunq29238";
		System.out.println(DATA_33);
    }

	// G34
	public static void printLine34(String[] args) {
        // Calling all thirty-four methods once prints thirty-four identical lines.
        String DATA_34 = "Ymhunq29238";
		System.out.println(DATA_34);
    }

}
