/*
 * Five static methods print one identical fixed string line to standard output; none reads args,
 * so any array, empty or null, works.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
	
	
	public static void printName1(String[] args) {
		System.out.println("Rqpjyx67298");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Rqpjyx67298");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Rqpjyx67298");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Rqpjyx67298");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Rqpjyx67298");
	}
	
}
