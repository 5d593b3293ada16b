/*
 * A plain class, not an Android component, holding static methods that each print one fixed string
 * literal to standard output. None of them reads its argument or any field, and none calls
 * another. They may therefore be invoked in any order, any number of times, and with null
 * arguments.
 */
package cn.talrolor.make.sample3;

public class NameEchoA{
	
	/**
	 * Each call writes the literal followed by the platform line separator. The args parameter is
	 * never dereferenced.
	 */
	public static void printEchoA01(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA02(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA03(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA04(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA05(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA06(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA07(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA08(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA09(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA10(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA11(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA12(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA13(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA14(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA15(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA16(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA17(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	public static void printEchoA18(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	/**
	 * Like the methods before it, this one holds a separate copy of the literal, so editing one
	 * leaves the rest unchanged.
	 */
	public static void printEchoA19(String[] args) {
		System.out.println("Pdrdvt38433");
	}
	
	
}
