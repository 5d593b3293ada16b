/*
 * Supplies twenty-one static methods, printLine1 through printLine21, and each writes the same
 * fixed literal as a single line to System.out. They hold no state and ignore the contents of
 * their String array, so calls are independent and order-free, and they give identical output for
 * null, empty or filled arrays.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
	/**
	 * Because the method is void and static, a caller gets no result back and needs no
	 * PrinterGamma object. The only effect is the printed line.
	 */
	public static void printLine1(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine2(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine3(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine4(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine5(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine6(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine7(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine8(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine9(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine10(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine11(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine12(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine13(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine14(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine15(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine16(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine17(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine18(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine19(String[] lines) { System.out.println("Nxaeqx21734"); }
	public static void printLine20(String[] lines) { System.out.println("Nxaeqx21734"); }
	/**
	 * printLine21 closes the set and prints exactly what printLine1 prints.
	 */
	public static void printLine21(String[] lines) { System.out.println("Nxaeqx21734"); }

}
