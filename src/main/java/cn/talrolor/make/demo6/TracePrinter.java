package cn.talrolor.make.demo6;

/**
 * All printTrace methods print one identical constant line and never read args. Calls are
 * independent and order does not matter.
 */
public class TracePrinter {
	/**
	 * Each call writes exactly one line to System.out.
	 */
	public static void printTraceOne(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTwo(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceThree(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFour(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFive(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSix(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSeven(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceEight(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceNine(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceEleven(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTwelve(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceThirteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFourteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFifteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSixteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSeventeen(String[] args) {
		System.out.println("Atcovl2528");
	}
}
