package cn.talrolor.make.demo6;

/**
 * Holds a single static printer with no state.
 */
public class NamePrinterD {
	public static void printName1(String[] args) {System.out.println("Ynftyc78141");}
}
