/*
 * Each static method here writes the same fixed text line to standard output through
 * System.out.println and then returns. There are no fields, so the methods share no state and need
 * no instance of the class. They can be called in any order or any number of times, and each call
 * adds one more line of output. Which method a caller picks changes nothing about what appears;
 * only the call site differs.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result.
	 */
	public static void printName1(String[] args) {
        // println writes the text followed by the platform line separator, so two calls in a row
        // yield two separate lines rather than one joined string.
        System.out.println("Luaedj6392");

    }

	public static void printName2(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName3(String[] args) {
        System.out.println("Luaedj6392");

    }

	/**
	 * The number in the name has no effect on behavior; this method prints exactly what printName1
	 * prints.
	 */
	public static void printName50(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName5(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName51(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName52(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName8(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName9(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName53(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName54(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName55(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName56(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName14(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName15(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName57(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName17(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName18(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName58(String[] args) {
        System.out.println("Luaedj6392");

    }

	/**
	 * System.out is read at the moment of the call, so if System.setOut has installed another
	 * PrintStream beforehand, this line goes to that stream instead of the console.
	 */
	public static void printName20(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName22(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName23(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName24(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName25(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName26(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName59(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName28(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName29(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName30(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName31(String[] args) {
        System.out.println("Luaedj6392");

    }

	/**
	 * PrintStream does not throw on a failed write; it records the failure in a flag that
	 * System.out.checkError() reports, so this method returns normally even when the text was not
	 * delivered.
	 */
	public static void printName60(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName33(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName34(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName35(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName36(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName61(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName38(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName39(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName62(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName41(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName42(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName43(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	public static void printName44(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName45(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName46(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName63(String[] args) {
        System.out.println("Luaedj6392");
  
    }

	public static void printName47(String[] args) {
        System.out.println("Luaedj6392");

    }

	public static void printName64(String[] args) {
        System.out.println("Luaedj6392");
 
    }

	/**
	 * Adding, removing or reordering methods in this class cannot change the others, because none
	 * of them calls another or touches shared data.
	 */
	public static void printName49(String[] args) {
        System.out.println("Luaedj6392");

    }

    }
