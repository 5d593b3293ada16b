/*
 * Seven static methods, printName01 through printName07, each print the same fixed literal line to
 * System.out and ignore their args array, so calls in any order give identical single-line output.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter2 {
	public static void printName01(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName02(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName03(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName04(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName05(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName06(String[] args) {System.out.println("Vtqoan84389");}
	public static void printName07(String[] args) {System.out.println("Vtqoan84389");}
}
