package cn.talrolor.make.demo6;

/**
 * Forty-one stateless static methods, each printing the same literal to standard output and
 * ignoring args, so null or an empty array is accepted.
 */
public class TracePrinter {
	public static void printTrace01(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace02(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace03(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace04(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace05(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace06(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace07(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace08(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace09(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace10(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace11(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace12(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace13(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace14(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace15(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace16(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace17(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace18(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace19(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	/**
	 * Every printTrace method is a copy of the others; a change to the text must be applied to all
	 * forty-one.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace21(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace22(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace23(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace24(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace25(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace26(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace27(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace28(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace29(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace30(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace31(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace32(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace33(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace34(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace35(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace36(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace37(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace38(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace39(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace40(String[] args) {
		System.out.println("Tfhcra541");
	}
	
	public static void printTrace41(String[] args) {
		System.out.println("Tfhcra541");
	}

}
