/*
 * Contains twenty-six public static methods with identical bodies: each prints one fixed string,
 * followed by a line separator, to standard output. Their args parameter is unused, so the
 * argument value, null included, never changes the result. There are no fields or instance
 * methods, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class EchoHelperThree {
	
	/**
	 * Returns nothing; the only observable effect is the printed line, so a test must capture
	 * System.out to check it.
	 */
	public static void sayEcho1(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho2(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho3(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho4(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho5(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho6(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho7(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho8(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho9(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho10(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho11(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho12(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho13(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho14(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho15(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	/**
	 * The printed text matches sayEcho1 exactly, so output alone cannot show which of the
	 * twenty-six was called.
	 */
	public static void sayEcho16(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho17(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho18(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho19(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho20(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho21(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho22(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho23(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho24(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	public static void sayEcho25(String[] args) {
		System.out.println("Jdgbka15391");
	}
	
	/**
	 * Adding another method here needs no registration, since nothing in this class lists or
	 * counts its methods.
	 */
	public static void sayEcho26(String[] args) {
		System.out.println("Jdgbka15391");
	}

}
