package cn.talrolor.make.fopsg51969;

/**
 * All printReportN methods are stateless and ignore their argument. Each writes the same fixed
 * string and a newline to System.out, so the variants are interchangeable in output.
 */
public class ReportPrinter {


	/**
	 * Since a is never read, passing null does not throw. Output is one line per call.
	 */
	public static void printReport1(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport2(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport3(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport4(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport5(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport6(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport7(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport8(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport9(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport10(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport11(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport12(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport13(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport14(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport15(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport16(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport17(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport18(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport19(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport20(String[] a) { System.out.println("Fovphk42996"); }
	public static void printReport21(String[] a) { System.out.println("Fovphk42996"); }


}
