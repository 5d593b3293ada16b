/*
 * Plain class with thirty-one static methods that each write one fixed line of text to standard
 * output. No method reads its argument or shares state with another, so they can be called in any
 * order from anywhere the class is visible. The result of each call is a single printed line and
 * nothing else.
 */
package cn.talrolor.make.vocjc86817;

public class NameGreeterBeta {
	/**
	 * The argument may be null or empty without changing anything, because it is never
	 * dereferenced.
	 */
	public static void showName1(String[] args){
		// This literal is repeated separately in all thirty-one methods, so any change to the
		// printed text has to be made thirty-one times for the methods to stay alike.
		System.out.println("Kxprhr12783"); 
	}
	public static void showName2(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName3(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName4(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName5(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName6(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName7(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName8(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName9(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName10(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName11(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName12(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName13(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName14(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName15(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	/**
	 * Calling this and then showName1 prints the same text twice; the number in the name selects
	 * nothing.
	 */
	public static void showName16(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName17(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName18(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName19(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName20(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName21(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName22(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName23(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName24(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName25(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName26(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName27(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName28(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName29(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	public static void showName30(String[] args){
		System.out.println("Kxprhr12783"); 
	}
	/**
	 * Final method of the class; it prints one line and returns without touching any shared state.
	 */
	public static void showName31(String[] args){
		System.out.println("Kxprhr12783"); 
	}
}
