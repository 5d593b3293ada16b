/*
 * Two static methods, each printing the same fixed line while ignoring args.
 */
package cn.talrolor.make.greeting;

public class EchoHelperSix {
	
	public static void sayEcho1(String[] args) {
		System.out.println("Ksbvyw30825");
	}
	
	public static void sayEcho2(String[] args) {
		System.out.println("Ksbvyw30825");
	}

}
