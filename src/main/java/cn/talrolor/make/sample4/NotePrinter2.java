/*
 * Two static methods each print the same fixed literal line to System.out.
 */
package cn.talrolor.make.sample4;

public class NotePrinter2 {
	public static void printName01(String[] args) {System.out.println("Wsrqiw49862");}
	public static void printName02(String[] args) {System.out.println("Wsrqiw49862");}
}
