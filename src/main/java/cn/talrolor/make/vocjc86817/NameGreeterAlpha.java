/*
 * Plain class, with no Android types, holding forty-six static methods that each print the same
 * fixed text line to standard output. The methods share no fields and take an argument they never
 * read, so every call is independent. One call gives one line, and the order of calls only changes
 * how many lines appear, not what they say.
 */
package cn.talrolor.make.vocjc86817;

public class NameGreeterAlpha {
	/**
	 * Any array, empty or null, prints the same text; nothing is returned and no state changes.
	 */
	public static void showName1(String[] args){
		// The literal is written out in each method rather than held in one constant, so changing
		// the text means editing all forty-six copies to keep them matching.
		System.out.println("Jsyldf48967"); 
	}
	public static void showName2(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName3(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName4(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName5(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName6(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName7(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName8(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName9(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName10(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName11(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName12(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName13(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName14(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName15(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	/**
	 * Two consecutive calls, such as this one followed by showName17, print two identical lines,
	 * since the method names make no difference to the output.
	 */
	public static void showName16(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName17(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName18(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName19(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName20(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName21(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName22(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName23(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName24(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName25(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName26(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName27(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName28(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	/**
	 * Output goes through System.out, so if a caller has redirected it with System.setOut, the
	 * line lands wherever that stream points.
	 */
	public static void showName29(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName30(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName31(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName32(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName33(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName34(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName35(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName36(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName37(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName38(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName39(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName40(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName41(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName42(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName43(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName44(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	public static void showName45(String[] args){
		System.out.println("Jsyldf48967"); 
	}
	/**
	 * Last of the methods; the class declares no instance members, so it is used entirely through
	 * static calls without constructing an object.
	 */
	public static void showName46(String[] args){
		System.out.println("Jsyldf48967"); 
	}
}
