/*
 * Two static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo10;

public class SummaryPrinter{

	public static void printSummary01(String[] args){
		System.out.println("Mlgbgl31390");
	}
	
	public static void printSummary02(String[] args){
		System.out.println("Mlgbgl31390");
	}
	

}
