/*
 * Eighteen static methods that each write one fixed string, followed by a line separator, to
 * standard output. There are no fields, so calls share no state and may come in any order or from
 * any thread. The names reuse the numbering scheme of the other printer classes, but the printed
 * text is different, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {


	/**
	 * The argument array is never touched, so null is accepted. Output goes to whatever stream
	 * System.out refers to at the time of the call, including one installed with System.setOut.
	 */
	public static void printName01(String[] args){System.out.println("Vatijg65897");}
	public static void printName02(String[] args){System.out.println("Vatijg65897");}
	public static void printName03(String[] args){System.out.println("Vatijg65897");}
	public static void printName04(String[] args){System.out.println("Vatijg65897");}
	public static void printName05(String[] args){System.out.println("Vatijg65897");}
	public static void printName06(String[] args){System.out.println("Vatijg65897");}
	public static void printName07(String[] args){System.out.println("Vatijg65897");}
	public static void printName08(String[] args){System.out.println("Vatijg65897");}
	public static void printName09(String[] args){System.out.println("Vatijg65897");}
	public static void printName10(String[] args){System.out.println("Vatijg65897");}
	public static void printName11(String[] args){System.out.println("Vatijg65897");}
	public static void printName12(String[] args){System.out.println("Vatijg65897");}
	public static void printName13(String[] args){System.out.println("Vatijg65897");}
	public static void printName14(String[] args){System.out.println("Vatijg65897");}
	public static void printName15(String[] args){System.out.println("Vatijg65897");}
	public static void printName16(String[] args){System.out.println("Vatijg65897");}
	public static void printName17(String[] args){System.out.println("Vatijg65897");}
	/**
	 * Same body as printName01. This is the highest-numbered method in this class.
	 */
	public static void printName18(String[] args){System.out.println("Vatijg65897");}

}
