/*
 * Prints one fixed text literal, different from the one in NamePrinterB2, from nineteen static
 * methods, each writing it as a single line to standard output. No state is shared, so the methods
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so calling one method never changes what another prints.
 */
public class NamePrinterC2 {
	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference.
	 */
	public static void printName1(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName2(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName3(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName4(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName5(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName6(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName7(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName8(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName9(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName10(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName11(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName12(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName13(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName14(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName15(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName16(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName17(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName18(String[] args){
		System.out.println("Yehtyv40389");
	}
	public static void printName19(String[] args){
		// The final method prints the same line as printName1; only its name differs.
		System.out.println("Yehtyv40389");
	}
}
