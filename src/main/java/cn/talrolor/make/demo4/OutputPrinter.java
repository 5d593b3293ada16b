/*
 * Nine static methods, each printing one fixed string on its own line to standard output. They
 * keep no state, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class OutputPrinter {
	/**
	 * The args value is ignored. Three calls to any of these methods print three identical lines.
	 */
	public static void printName01(String[] args){System.out.println("Wxandm51311");}
	public static void printName02(String[] args){System.out.println("Wxandm51311");}
	public static void printName03(String[] args){System.out.println("Wxandm51311");}
	public static void printName04(String[] args){System.out.println("Wxandm51311");}
	public static void printName05(String[] args){System.out.println("Wxandm51311");}
	public static void printName06(String[] args){System.out.println("Wxandm51311");}
	public static void printName07(String[] args){System.out.println("Wxandm51311");}
	public static void printName08(String[] args){System.out.println("Wxandm51311");}
	public static void printName09(String[] args){System.out.println("Wxandm51311");}

}
