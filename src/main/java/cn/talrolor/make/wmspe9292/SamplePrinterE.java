/*
 * Holds thirteen static methods that each print the same fixed string with a line break to
 * standard output. They share no state and ignore their argument, so every call, in any order, has
 * the same single-line effect.
 */
package cn.talrolor.make.wmspe9292;

public class SamplePrinterE {


	/**
	 * Any args value works, null included; the result is one printed line and no return value.
	 */
	public static void printName01(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName02(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName03(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName04(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName05(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName06(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName07(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName08(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName09(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName10(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName11(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName12(String[] args){
		System.out.println("Ulbeku22860");
	}

	public static void printName13(String[] args){
		System.out.println("Ulbeku22860");
	}



}
