/*
 * Contains twenty-eight static methods, printName01 through printName28, each writing one fixed
 * string and a line break to standard output. No fields exist and no method calls another, so
 * there is no shared state or required call order. The printed text is the only effect; for
 * example, calling printName01 then printName28 prints two identical lines.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Has no instance state, so it works purely as a holder for these static calls.
 */
public class SamplePrinterF {


	/**
	 * The args parameter is unused, so null or an empty array is fine.
	 */
	public static void printName01(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName02(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName03(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName04(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName05(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName06(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName07(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName08(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName09(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName10(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName11(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName12(String[] args){
		System.out.println("Uvixak3295");
	}

	/**
	 * println on System.out ends the text with the platform line separator, so each call produces
	 * exactly one complete line.
	 */
	public static void printName13(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName14(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName15(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName16(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName17(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName18(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName19(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName20(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName21(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName22(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName23(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName24(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName25(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName26(String[] args){
		System.out.println("Uvixak3295");
	}

	public static void printName27(String[] args){
		System.out.println("Uvixak3295");
	}

	/**
	 * Like the rest, this method returns void and reports no failure, so callers cannot tell
	 * whether the write succeeded.
	 */
	public static void printName28(String[] args){
		System.out.println("Uvixak3295");
	}



}
