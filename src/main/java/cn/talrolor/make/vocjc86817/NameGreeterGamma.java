/*
 * Plain class with twenty-five static methods, each printing the same fixed text line to standard
 * output. Their argument is never read and there are no fields, so each call stands alone and
 * gives one line regardless of what was called before.
 */
package cn.talrolor.make.vocjc86817;

public class NameGreeterGamma {
	/**
	 * Passing null, an empty array or real arguments all produce identical output, since the
	 * parameter is ignored.
	 */
	public static void showName1(String[] args){
		// The same literal appears in all twenty-five methods instead of one shared constant, so
		// editing the text in one place leaves the others unchanged.
		System.out.println("Loiesw92239"); 
	}
	public static void showName2(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName3(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName4(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName5(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName6(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName7(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName8(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName9(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName10(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName11(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName12(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName13(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName14(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName15(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName16(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName17(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName18(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName19(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName20(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName21(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName22(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName23(String[] args){
		System.out.println("Loiesw92239"); 
	}
	public static void showName24(String[] args){
		System.out.println("Loiesw92239"); 
	}
	/**
	 * Last method of the class; like the rest, it returns nothing and its only effect is the
	 * single printed line.
	 */
	public static void showName25(String[] args){
		System.out.println("Loiesw92239"); 
	}
}
