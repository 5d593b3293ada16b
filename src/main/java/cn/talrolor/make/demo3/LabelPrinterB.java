/*
 * Holder of static methods with no fields, so no instance or setup is needed and no call affects
 * another. Every method prints one fixed line to standard output, built only from string literals
 * joined with +. Since the pieces are literals, the line is a constant and is the same on every
 * call of every method here. The labelData argument does not take part in building the text, so a
 * null, empty or filled array all give the same output.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法都向标准输出打印同一个固定的标签文本
 */
public class LabelPrinterB {
	
	/**
	 * Writes the constant line once, with a line separator. labelData is not dereferenced, so null
	 * is accepted.
	 */
	public static void printLabelB01(String[] labelData) {
		// The operands are all literals, so the argument is a constant expression and the output
		// never varies between calls.
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB02(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB03(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB04(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB05(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB06(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB07(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB08(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB09(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	/**
	 * Identical to the other methods here; each carries its own copy of the literals, so an edit
	 * has to be repeated in every method to keep them matching.
	 */
	public static void printLabelB10(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB11(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB12(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB13(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB14(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB15(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB16(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB17(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB18(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB19(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	/**
	 * Returns nothing and keeps no state; repeated calls just add identical lines to standard
	 * output.
	 */
	public static void printLabelB20(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB21(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB22(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB23(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB24(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB25(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB26(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB27(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB28(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	/**
	 * The output does not depend on the order of calls among these methods, because none reads or
	 * writes shared data.
	 */
	public static void printLabelB29(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB30(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB31(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	public static void printLabelB32(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
	/**
	 * Last of the thirty-three methods in this class, and it prints the same line as all the
	 * others.
	 */
	public static void printLabelB33(String[] labelData) {
		System.out.println(""+"Pjosdt"+"4345"+"");
    }
	
}
