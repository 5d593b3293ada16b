/*
 * Defines 25 static methods, showConsole01 to showConsole25, and each one writes the same fixed
 * literal to standard output as one line. None of them touches a field, returns a value or calls
 * another, so no call order is required and no instance has to exist. Because every method here
 * prints identical text, the output shows only that this class ran, not which of the 25 methods
 * did; this class's literal differs from the other printer classes.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：控制台打印类，提供若干向控制台输出固定字符串的静态方法。
 */
public class ConsolePrinter {
	/**控制台打印01*/
	public static void showConsole01(String[] args) {
		// args is not read, so passing null or an empty array makes no difference to the output
		// line.
		System.out.println("Lsdemk21637");
	}

	/**控制台打印02*/
	public static void showConsole02(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印03*/
	public static void showConsole03(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印04*/
	public static void showConsole04(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印05*/
	public static void showConsole05(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印06*/
	public static void showConsole06(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印07*/
	public static void showConsole07(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印08*/
	public static void showConsole08(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印09*/
	public static void showConsole09(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印10*/
	public static void showConsole10(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印11*/
	public static void showConsole11(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印12*/
	public static void showConsole12(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印13*/
	public static void showConsole13(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印14*/
	public static void showConsole14(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印15*/
	public static void showConsole15(String[] args) {
		// The write goes through the shared System.out stream, so redirecting it with
		// System.setOut changes where every method in this class prints.
		System.out.println("Lsdemk21637");
	}

	/**控制台打印16*/
	public static void showConsole16(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印17*/
	public static void showConsole17(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印18*/
	public static void showConsole18(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印19*/
	public static void showConsole19(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印20*/
	public static void showConsole20(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印21*/
	public static void showConsole21(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印22*/
	public static void showConsole22(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印23*/
	public static void showConsole23(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印24*/
	public static void showConsole24(String[] args) {
		System.out.println("Lsdemk21637");
	}

	/**控制台打印25*/
	public static void showConsole25(String[] args) {
		// Each call adds exactly one line, because println ends the literal with the line
		// separator, so two calls print it on two lines.
		System.out.println("Lsdemk21637");
	}


}
