/*
 * Holds only static methods. Each one writes the same fixed string literal to standard output as
 * one line. No method reads its argument or any shared state, so every call, in any order,
 * produces the same line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA2 {

	/**
	 * The output does not depend on args, so an empty array or null is accepted. The parameter
	 * list matches main, but the method name keeps the JVM from treating it as an entry point.
	 */
	public static void printName01(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName02(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName03(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName04(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName05(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName06(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName07(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName08(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName09(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName10(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName11(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName12(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName13(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName14(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName15(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName16(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName17(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName18(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName19(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName20(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName21(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName22(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName23(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName24(String[] args){
		System.out.println("Uuwmeg33629");
	}
	public static void printName25(String[] args){
		System.out.println("Uuwmeg33629");
	}
	/**
	 * This is the last of the twenty-six printName methods. The printed literal is the same in all
	 * of them, so changing the text means editing each method.
	 */
	public static void printName26(String[] args){
		System.out.println("Uuwmeg33629");
	}

}
