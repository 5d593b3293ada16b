/*
 * Nine static methods each print one identical fixed literal to System.out; none reads its args or
 * any state, so results never depend on call order.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {
	public static void printName01(String[] args) {System.out.println("Yegeal88729");}
	public static void printName02(String[] args) {System.out.println("Yegeal88729");}
	public static void printName03(String[] args) {System.out.println("Yegeal88729");}
	public static void printName04(String[] args) {System.out.println("Yegeal88729");}
	public static void printName05(String[] args) {System.out.println("Yegeal88729");}
	public static void printName06(String[] args) {System.out.println("Yegeal88729");}
	public static void printName07(String[] args) {System.out.println("Yegeal88729");}
	public static void printName08(String[] args) {System.out.println("Yegeal88729");}
	/**
	 * Ninth and last; a null args array is fine here since it is never touched.
	 */
	public static void printName09(String[] args) {System.out.println("Yegeal88729");}
}
