/*
 * Forty-seven static methods that each write one fixed literal line to standard output, a
 * different literal from the one StubHelper prints, so the two classes can be told apart in the
 * output but the methods within this class cannot. Each ignores its String array argument and
 * returns nothing; there are no fields, so no call affects any later one.
 */
package cn.talrolor.make.enowl66729;

/**
 * Instances carry no data; all behaviour is reached through the static methods.
 */
public class StubHelperBeta {
	/**
	 * Output depends on nothing passed in: null, empty or filled arrays all produce the same
	 * single line.
	 */
	public static void logClassName01(String[] strings){
		 // System.out is looked up on each call, so if it has been replaced with System.setOut the
		 // line goes to the new stream.
		 System.out.println("Ismslc35728");
	}
	public static void logClassName02(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName03(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName04(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName05(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName06(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName07(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName08(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName09(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName10(String[] strings){
		 System.out.println("Ismslc35728");
	}
	/**
	 * The methods share no code path, so changing one body cannot alter another's output.
	 */
	public static void logClassName11(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName12(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName13(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName14(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName15(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName16(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName17(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName18(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName19(String[] strings){
		 System.out.println("Ismslc35728");
	}
	/**
	 * PrintStream.println is synchronized on the stream, so concurrent callers each get a whole
	 * line rather than interleaved characters.
	 */
	public static void logClassName20(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName21(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName22(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName23(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName24(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName25(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName26(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName27(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName28(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName29(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName30(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName31(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName32(String[] strings){
		 System.out.println("Ismslc35728");
	}
	/**
	 * If writing fails, PrintStream records an error flag instead of throwing, so this method does
	 * not report failed output to its caller.
	 */
	public static void logClassName33(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName34(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName35(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName36(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName37(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName38(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName39(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName40(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName41(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName42(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName43(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName44(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName45(String[] strings){
		 System.out.println("Ismslc35728");
	}
	public static void logClassName46(String[] strings){
		 System.out.println("Ismslc35728");
	}
	/**
	 * Forty-seventh and last method, one more than StubHelper has; its body matches logClassName01
	 * exactly.
	 */
	public static void logClassName47(String[] strings){
		 System.out.println("Ismslc35728");
	}

}
