/*
 * Two static methods that each print the same constant line, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
	public static void printName1(String[] args) {
	 System.out.println("Blbpoc85532");
   }
   public static void printName2(String[] args) {
	 System.out.println("Blbpoc85532");
   }
}
