/*
 * Seventeen public static methods each write one fixed literal line to standard output and return,
 * keeping no state and ignoring their String array argument. Sixteen are numbered printName01 to
 * printName16, and the seventeenth is printName162. A caller can use any of them in place of
 * another, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
	public static void printName01(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName06(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName07(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName08(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName09(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName10(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName11(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName12(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName13(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName14(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName15(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	public static void printName16(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
	/**
	 * Despite its three-digit suffix, printName162 has the same body as the others. Nothing in the
	 * class ties it to printName16 or to a count of 162 methods.
	 */
	public static void printName162(String []paramStrings){
		System.out.println("Ayuebv23855");
	}
}
