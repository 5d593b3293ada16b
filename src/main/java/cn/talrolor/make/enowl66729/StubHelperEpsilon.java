/*
 * Forty-three static methods, each printing the same fixed literal on its own line of standard
 * output and returning nothing. The String array parameter is never read and the class keeps no
 * fields, so every call has the same effect no matter the input or what ran before.
 */
package cn.talrolor.make.enowl66729;

/**
 * The literal differs from those printed by the other helper classes in this package, which is the
 * only way output from this class can be told apart from theirs.
 */
public class StubHelperEpsilon {
	/**
	 * A null argument causes no exception, since nothing dereferences it.
	 */
	public static void logClassName01(String[] strings){
		 // The literal is written through System.out, so output goes wherever that stream
		 // currently points, such as logcat on Android.
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName02(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName03(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName04(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName05(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName06(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName07(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName08(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName09(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName10(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName11(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName12(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName13(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName14(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	/**
	 * Calls are independent: invoking methods in any order, or the same one many times, prints one
	 * identical line per call.
	 */
	public static void logClassName15(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName16(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName17(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName18(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName19(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName20(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName21(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName22(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName23(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName24(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName25(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName26(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName27(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	/**
	 * Nothing is returned and no exception is declared; a write failure only sets the stream's
	 * error flag, readable through System.out.checkError().
	 */
	public static void logClassName28(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName29(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	/**
	 * Each body holds its own copy of the literal, so a text change must be made in all
	 * forty-three methods to keep them matching.
	 */
	public static void logClassName30(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName31(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName32(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName33(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName34(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName35(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName36(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName37(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName38(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName39(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName40(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName41(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	public static void logClassName42(String[] strings){
		 System.out.println("Kmvgur87833");
	}
	/**
	 * Final method; its output cannot be told apart from that of logClassName01.
	 */
	public static void logClassName43(String[] strings){
		 System.out.println("Kmvgur87833");
	}

}
