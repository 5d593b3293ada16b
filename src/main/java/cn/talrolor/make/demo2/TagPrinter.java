/*
 * Prints one fixed string. Every printLabel method ignores its argument and writes the same
 * constant line to standard output, with no fields, shared state or required call order.
 */
package cn.talrolor.make.demo2;

public class TagPrinter  {
	/**
	 * Accepts null or empty args, since the array is never read.
	 */
	public static void printLabel1(String[] args) {
    	System.out.println("Pgtepo50552");
    }
    public static void printLabel2(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel3(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel4(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel5(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel6(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel7(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel8(String[] args) {
    	System.out.println("Pgtepo50552");
    }
	public static void printLabel9(String[] args) {
    	System.out.println("Pgtepo50552");
    }
}
