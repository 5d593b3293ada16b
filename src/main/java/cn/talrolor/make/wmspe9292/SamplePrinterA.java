/*
 * Holds eleven static methods that each print the same fixed string followed by a line break to
 * standard output. There are no fields, so nothing is shared between calls and the methods can run
 * in any order.
 */
package cn.talrolor.make.wmspe9292;

public class SamplePrinterA {


	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName02(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName03(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName04(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName05(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName06(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName07(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName08(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName09(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName10(String[] args){
		System.out.println("Sgmabo68767");
	}

	public static void printName11(String[] args){
		System.out.println("Sgmabo68767");
	}



}
