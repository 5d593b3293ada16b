/*
 * Nine static methods, printName01 to printName09, each print one identical literal line to
 * System.out and never read their args.
 */
package cn.talrolor.make.sample4;

public class TracePrinter2 {
	public static void printName01(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName02(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName03(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName04(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName05(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName06(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName07(String[] args) {System.out.println("Xiskbc14316");}
	public static void printName08(String[] args) {System.out.println("Xiskbc14316");}
	/**
	 * Last of nine; since the bodies match, a change to the text has to be repeated in each.
	 */
	public static void printName09(String[] args) {System.out.println("Xiskbc14316");}
}
