/*
 * Thirty-two static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They hold no fields and share nothing but System.out, so call order does not
 * matter and repeated calls simply print repeated lines.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static; the default constructor exists, but an instance adds nothing because no
 * method reads instance state.
 */
public class DebugPrinterC {

	/**
	 * The args parameter mirrors a main signature, yet the output line is the same whatever is
	 * passed, so null or an empty array causes no error here.
	 */
	public static void printMessage1(String[] args)
	{
		// println appends the platform line separator, so the literal is followed by a newline on
		// some systems and by a carriage return plus newline on others.
		System.out.println("Bxgjjl79932");
	}

	/**
	 * Same behaviour as printMessage1; a change to one numbered method does not reach the others.
	 */
	public static void printMessage2(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage5(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage6(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage7(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage8(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage9(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Bxgjjl79932");
	}

	public static void printMessage32(String[] args)
	{
		// Last numbered variant in this class; nothing generates or enumerates these methods, so
		// adding one means copying a block by hand.
		System.out.println("Bxgjjl79932");
	}

}
