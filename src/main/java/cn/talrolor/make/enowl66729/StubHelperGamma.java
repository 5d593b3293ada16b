/*
 * Five static methods that each print the same fixed literal line to standard output, ignoring
 * their String array argument and keeping no state.
 */
package cn.talrolor.make.enowl66729;

public class StubHelperGamma {
	public static void logClassName01(String[] strings){
		 System.out.println("Jaanhv89334");
	}
	public static void logClassName02(String[] strings){
		 System.out.println("Jaanhv89334");
	}
	public static void logClassName03(String[] strings){
		 System.out.println("Jaanhv89334");
	}
	public static void logClassName04(String[] strings){
		 System.out.println("Jaanhv89334");
	}
	public static void logClassName05(String[] strings){
		 System.out.println("Jaanhv89334");
	}

}
