/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its array argument, keeps state or calls another method here, so
 * callers may invoke them in any order and any number of times, and may even pass null. The
 * printed text is identical in every method, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample6;

/**
 * Declares only static members and no constructor, so the implicit public constructor exists, but
 * an instance carries nothing these methods use.
 */
public class EventPrinter {
	/**
	 * The parameter is never dereferenced, so an empty array, a filled one or null all give the
	 * same single printed line.
	 */
	public static void printEvent01(String[] dummyArgument) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it. println also appends the platform line separator after
        // the text.
        System.out.println("Djwhky64191");
    }
	public static void printEvent02(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent03(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent04(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	/**
	 * Each method holds its own copy of the literal in source, so editing the text here changes
	 * only this method's output and leaves the other methods unchanged.
	 */
	public static void printEvent05(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent06(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent07(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent08(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent09(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	/**
	 * Returns void and declares no checked exception, so a caller gets no signal when the write
	 * fails. PrintStream swallows I/O errors and records them in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printEvent10(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent11(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent12(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent13(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent14(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent15(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent16(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent17(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent18(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent19(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent20(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent21(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent22(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent23(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent24(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent25(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent26(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent27(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent28(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent29(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent30(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent31(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent32(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent33(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent34(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent35(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent36(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent37(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent38(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent39(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent40(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent41(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent42(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }
	public static void printEvent43(String[] dummyArgument) {
        System.out.println("Djwhky64191");
    }

}
