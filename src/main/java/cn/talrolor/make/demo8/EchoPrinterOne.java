/*
 * Prints one fixed text line to standard output from any of twenty-one identical static methods,
 * which keep no state and need no call order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static methods, so no instance is needed to use it.
 */
public class EchoPrinterOne{

	/**
	 * The args array is not read, so printEcho1(null) and printEcho1(new String[0]) both write the
	 * literal and then one line separator.
	 */
	public static void printEcho1(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho2(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho3(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho4(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho5(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho6(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho7(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho8(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho9(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho10(String[] args){System.out.println("Cxmdbg98992");}

	/**
	 * Output errors surface as no exception, since PrintStream only sets an internal flag that
	 * checkError returns.
	 */
	public static void printEcho11(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho12(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho13(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho14(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho15(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho16(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho17(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho18(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho19(String[] args){System.out.println("Cxmdbg98992");}

	public static void printEcho20(String[] args){System.out.println("Cxmdbg98992");}

	/**
	 * The literal is repeated in each method rather than kept in one constant, so a change to the
	 * text must be applied to all twenty-one.
	 */
	public static void printEcho21(String[] args){System.out.println("Cxmdbg98992");}


}
