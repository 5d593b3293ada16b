/*
 * Thirty-eight static methods, differing only in name, each write the same fixed literal to
 * standard output followed by a line separator. No state is kept and no method calls another, so
 * they may be called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * would give an object with no behaviour.
 */
public class ClassNamePrinter {

	/**
	 * Takes a String array in the shape of a main entry point, but the printed text does not
	 * depend on it, so null, an empty array or any contents give the same single line.
	 */
	public static void printMessage1(String[] args)
	{
		// System.out is shared by the whole process, so this line may interleave with output from
		// other threads, or go elsewhere if System.setOut was called earlier.
		System.out.println("Btebjg83225");
	}

	/**
	 * Behaves exactly like printMessage1; changing one numbered method does not affect the others,
	 * since they share no helper.
	 */
	public static void printMessage2(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage5(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage6(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage7(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage8(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage9(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage35(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Btebjg83225");
	}

	public static void printMessage38(String[] args)
	{
		// Last of the numbered variants; nothing looks the methods up by number, so a caller must
		// name the one it wants directly.
		System.out.println("Btebjg83225");
	}

}
