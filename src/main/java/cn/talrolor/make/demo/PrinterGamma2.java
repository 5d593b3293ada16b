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
		System.out.println("Wvaxix9719");
    }

	// G2
	public static void printLine02(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G3
	public static void printLine03(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G4
	public static void printLine04(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G5
	public static void printLine05(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G6
	public static void printLine06(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G7
	public static void printLine07(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G8
	public static void printLine08(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G9
	public static void printLine09(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G10
	public static void printLine10(String[] args) {
        // These methods keep no state. Repeated or concurrent calls each print one complete line.
		System.out.println("Wvaxix9719");
    }

	// G11
	public static void printLine11(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G12
	public static void printLine12(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G13
	public static void printLine13(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G14
	public static void printLine14(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G15
	public static void printLine15(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G16
	public static void printLine16(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G17
	public static void printLine17(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G18
	public static void printLine18(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G19
	public static void printLine19(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G20
	public static void printLine20(String[] args) {
        // System.out is shared with the rest of the process. Output from other threads may appear
        // before or after this line, but println does not split it.
		System.out.println("Wvaxix9719");
    }

	// G21
	public static void printLine21(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G22
	public static void printLine22(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G23
	public static void printLine23(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G24
	public static void printLine24(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G25
	public static void printLine25(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G26
	public static void printLine26(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G27
	public static void printLine27(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G28
	public static void printLine28(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G29
	public static void printLine29(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G30
	public static void printLine30(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G31
	public static void printLine31(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G32
	public static void printLine32(String[] args) {
        // Calling every method in this class once prints the literal forty-six times, one per
        // line.
		System.out.println("Wvaxix9719");
    }

	// G33
	public static void printLine33(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G34
	public static void printLine34(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G35
	public static void printLine35(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G36
	public static void printLine36(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G37
	public static void printLine37(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G38
	public static void printLine38(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G39
	public static void printLine39(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G40
	public static void printLine40(String[] args) {
        // Neither the return type nor args carries any result. The only effect is the printed
        // line.
		System.out.println("Wvaxix9719");
    }

	// G41
	public static void printLine41(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G42
	public static void printLine42(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G43
	public static void printLine43(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G44
	public static void printLine44(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G45
	public static void printLine45(String[] args) {
		System.out.println("Wvaxix9719");
    }

	// G46
	public static void printLine46(String[] args) {
		System.out.println("Wvaxix9719");
    }

}
