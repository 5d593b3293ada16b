/*
 * Two static methods each print one fixed string to standard output.
 */
package cn.talrolor.make.edrtw15326;

public class LogPrinterFive {

	public static void printTag01(String[] args){
		  System.out.println("Kgjvei50816");
	}

	public static void printTag02(String[] args){
		  System.out.println("Kgjvei50816");
	}

}
