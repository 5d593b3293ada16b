/*
 * Ten static methods that each print one fixed text line to standard output, ignoring their
 * argument and sharing no state, so calls can come in any order.
 */
package cn.talrolor.make.vocjc86817;

public class NameGreeterDelta {
	/**
	 * Null or empty input makes no difference, and one call prints exactly one line.
	 */
	public static void showName1(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName2(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName3(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName4(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName5(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName6(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName7(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName8(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName9(String[] args){
		System.out.println("Mnfiys67967"); 
	}
	public static void showName10(String[] args){
		System.out.println("Mnfiys67967"); 
	}
}
