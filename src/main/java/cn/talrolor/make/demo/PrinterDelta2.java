package cn.talrolor.make.demo;

/**
 * Each method prints one fixed literal and ignores args. Six calls print six identical lines.
 */
public class PrinterDelta2 {
	
	// G1
	public static void printLine01(String[] args) {
        // The local variable holds a constant, so renaming it does not change the output.
        String DATA_01 = "Ylcbgx86216";
		System.out.println(DATA_01);
    }

	// G2
	public static void printLine02(String[] args) {
        String DATA_02 = "Ylcbgx86216";
		System.out.println(DATA_02);
    }

	// G3
	public static void printLine03(String[] args) {
        String DATA_03 = "Ylcbgx86216";
		System.out.println(DATA_03);
    }

	// G4
	public static void printLine04(String[] args) {
        String DATA_04 = "Ylcbgx86216";
		System.out.println(DATA_04);
    }

	// G5
	public static void printLine05(String[] args) {
        String DATA_05 = "Ylcbgx86216";
		System.out.println(DATA_05);
    }

	// G6
	public static void printLine06(String[] args) {
        String DATA_06 = "Ylcbgx86216";
		System.out.println(DATA_06);
    }

}
