/*
 * Writes fixed report text to standard output through two families of static methods. Twenty-one
 * one-line printReport methods print one literal, and eighteen printReportLine methods print a
 * second, different literal. Neither family reads its array parameter or any field, so the output
 * depends only on which family and method a caller picks. Calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.fopsg51969;

public class ReportPrinter {


	/**
	 * printReport1 through printReport21 have the same effect, so any one can stand in for
	 * another.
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

	/**
	 * The parameter is named flag but is never examined. No value passed here, null included,
	 * changes the printed line.
	 */
	public static void printReportLine01(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine02(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine03(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine04(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine05(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine06(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine07(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine08(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine09(String[] flag) {
		System.out.println("Osbvye27206");
	}

	/**
	 * This series keeps a fixed width of two digits, from 01 to 18, even where the number needs no
	 * padding.
	 */
	public static void printReportLine10(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine11(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine12(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine13(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine14(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine15(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine16(String[] flag) {
		System.out.println("Osbvye27206");
	}

	public static void printReportLine17(String[] flag) {
		System.out.println("Osbvye27206");
	}

	/**
	 * This is the last of the line series. Unlike printReport, this family stops at 18, so
	 * printReportLine19 to printReportLine21 do not exist.
	 */
	public static void printReportLine18(String[] flag) {
		System.out.println("Osbvye27206");
	}


}
