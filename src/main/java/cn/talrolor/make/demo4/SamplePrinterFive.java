/*
 * Groups twenty static methods, printName1 to printName20, that each write the same fixed string
 * and a line break to standard output. The class has no fields and needs no instance, so the
 * methods can run in any order without affecting one another. Calling printName3 twice prints the
 * same line twice.
 */
package cn.talrolor.make.demo4;

/**
 * Only the default constructor exists; no code here creates or needs an object of this class.
 */
public class SamplePrinterFive {
	public static void printName1(String []args){
		// The same literal is repeated in all twenty methods, so changing the printed text means
		// editing each one of them.
		System.out.println("Qsecpt75473");
	}
	public static void printName2(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName3(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName4(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName5(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName6(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName7(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName8(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName9(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName10(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName11(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName12(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName13(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName14(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName15(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName16(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName17(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName18(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName19(String []args){
		System.out.println("Qsecpt75473");
	}
	public static void printName20(String []args){
		System.out.println("Qsecpt75473");
	}
}
