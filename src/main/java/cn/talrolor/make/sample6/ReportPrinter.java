/*
 * Writes one fixed text line to standard output from any of thirty-eight static methods,
 * printReport01 through printReport38, all printing the same literal. The methods hold no shared
 * state and depend on no call order. Each call yields exactly one line, identical across the
 * methods of this class.
 */
package cn.talrolor.make.sample6;

/**
 * Stateless holder of static methods, so nothing needs constructing before a call.
 */
public class ReportPrinter {
	/**
	 * Empty constructor with nothing to initialise.
	 */
	public ReportPrinter() {
	}

	/**
	 * The args parameter is never read, so null, empty and populated arrays all give the same
	 * result: one line of this class's literal on System.out.
	 */
	public static void printReport01(String[] args) {
		// println appends the system line separator, so two calls give two separate lines. A
		// failed write raises no exception, since PrintStream only records errors for checkError.
		System.out.println("Yrafjm37073");
	}

	public static void printReport02(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport03(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport04(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport05(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport06(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport07(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport08(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport09(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport10(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport11(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport12(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport13(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport14(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport15(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport16(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport17(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport18(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport19(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport20(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport21(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport22(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport23(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport24(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport25(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport26(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport27(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport28(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport29(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport30(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport31(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport32(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport33(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport34(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport35(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport36(String[] args) {
		System.out.println("Yrafjm37073");
	}

	public static void printReport37(String[] args) {
		System.out.println("Yrafjm37073");
	}

	/**
	 * Last method. Editing the printed text requires changing each of the thirty-eight literals,
	 * because they are not shared through a constant.
	 */
	public static void printReport38(String[] args) {
		System.out.println("Yrafjm37073");
	}

}
