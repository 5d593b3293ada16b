/*
 * Sixteen static methods, each printing the same fixed string as one line on standard output. The
 * class has no fields, so nothing is shared between calls and no call order matters. The methods
 * can be invoked straight from the class without creating an instance.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
	
	/**
	 * The args parameter is ignored, so any array or null gives identical output. Each call adds
	 * exactly one line, so n calls give n copies of the string.
	 */
	public static void printName01(String[] args){System.out.println("Xgsetd85617");}
	public static void printName02(String[] args){System.out.println("Xgsetd85617");}
	public static void printName03(String[] args){System.out.println("Xgsetd85617");}
	public static void printName04(String[] args){System.out.println("Xgsetd85617");}
	public static void printName05(String[] args){System.out.println("Xgsetd85617");}
	public static void printName06(String[] args){System.out.println("Xgsetd85617");}
	public static void printName07(String[] args){System.out.println("Xgsetd85617");}
	public static void printName08(String[] args){System.out.println("Xgsetd85617");}
	public static void printName09(String[] args){System.out.println("Xgsetd85617");}
	public static void printName10(String[] args){System.out.println("Xgsetd85617");}
	public static void printName11(String[] args){System.out.println("Xgsetd85617");}
	public static void printName12(String[] args){System.out.println("Xgsetd85617");}
	public static void printName13(String[] args){System.out.println("Xgsetd85617");}
	public static void printName14(String[] args){System.out.println("Xgsetd85617");}
	public static void printName15(String[] args){System.out.println("Xgsetd85617");}
	/**
	 * This is the last of the sixteen and behaves exactly like printName01. Replacing a call to
	 * one with a call to another leaves the output unchanged.
	 */
	public static void printName16(String[] args){System.out.println("Xgsetd85617");}

}
