/*
 * Offers three static methods that each print the same fixed string literal as one line and ignore
 * args.
 */
package cn.talrolor.make.main;

public class NameBadge {

	public static void printOwnName01(String[] args) {System.out.println("Jxuqse67864");}
	public static void printOwnName02(String[] args) {System.out.println("Jxuqse67864");}
	public static void printOwnName03(String[] args) {System.out.println("Jxuqse67864");}
}
