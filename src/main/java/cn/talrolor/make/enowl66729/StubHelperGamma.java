package cn.talrolor.make.enowl66729;

/**
 * Each method prints the same fixed literal and never reads its argument.
 */
public class StubHelperGamma {
	/**
	 * The array may be null since it is never touched.
	 */
	public static void logClassName01(String[] strings){
		 String className="Jaanhv89334";
		 System.out.println(className);
	}
	public static void logClassName02(String[] strings){
		 String className="Jaanhv89334";
		 System.out.println(className);
	}
	public static void logClassName03(String[] strings){
		 String className="Jaanhv89334";
		 System.out.println(className);
	}
	public static void logClassName04(String[] strings){
		 String className="Jaanhv89334";
		 System.out.println(className);
	}
	public static void logClassName05(String[] strings){
		 String className="Jaanhv89334";
		 System.out.println(className);
	}

}
