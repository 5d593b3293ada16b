/*
 * Each of the thirty static methods prints the same fixed line to standard output. No shared state
 * ties them together: each stands alone, ignores the contents of its array argument and returns
 * nothing. Calling one method several times, or several methods once each, gives one identical
 * line per call, in call order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so no instance or constructor call is needed before use, and
 * no value is carried from one call to the next.
 */
public class EchoNameThree {
	/**
	 * Prints the literal followed by the platform line separator, so later output starts on a
	 * fresh line. A null args array has the same effect as any other.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Fvujly82865");
	}
	/**
	 * As in the other methods here, the literal is fixed in the code, so changing the printed text
	 * means editing every method in this class.
	 */
	public static void printOwnName15(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Fvujly82865");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Fvujly82865");
	}
	/**
	 * The last method in this class follows the same rule: one call, one line, no return value and
	 * no change to any state.
	 */
	public static void printOwnName30(String[] args){
		System.out.println("Fvujly82865");
	}
}
