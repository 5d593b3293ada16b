/*
 * Offers twenty-five static methods, printName01 through printName25, and every one writes the
 * identical fixed string and a line break to standard output. The class has no fields or
 * constructor logic, so calls share no state. Any sequence of calls produces that string once per
 * call. For example, calling printName03 twice and printName17 once yields three identical lines.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Nothing in this class creates an instance and only its static members carry behaviour, though
 * the default public constructor still allows new instances.
 */
public class SamplePrinterB {


	/**
	 * The parameter's value, including null, is never touched, so callers may pass anything.
	 */
	public static void printName01(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName02(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName03(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName04(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName05(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName06(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName07(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName08(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName09(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName10(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName11(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName12(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName13(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName14(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName15(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName16(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName17(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName18(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName19(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName20(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName21(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName22(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName23(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName24(String[] args){
		System.out.println("Shotyv46812");
	}

	public static void printName25(String[] args){
		System.out.println("Shotyv46812");
	}



}
