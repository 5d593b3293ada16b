/*
 * Class made only of static printing methods, with no fields, so callers need no instance and no
 * call order. Each method sends the same fixed line to standard output, followed by a line
 * separator. The line is joined from string literals, making it a constant expression that is the
 * same on every call. The labelData argument is never read, so the result is identical for null,
 * empty or filled arrays. This class has the most methods of the label classes, forty-four, but
 * they all behave the same way, and none of them calls another.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法都向标准输出打印同一个固定的标签文本
 */
public class LabelPrinterC {
	
	/**
	 * Prints the constant line once. Since labelData is never touched, a null argument does not
	 * cause an exception.
	 */
	public static void printLabelC01(String[] labelData) {
		// The + chain contains only literals, so it is a constant and yields the same text every
		// time. Each method repeats these literals instead of sharing a field.
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC02(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC03(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC04(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC05(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC06(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC07(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC08(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC09(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	/**
	 * Same output as every other method in this class; the number in its name does not change what
	 * is printed.
	 */
	public static void printLabelC10(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC11(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC12(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC13(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC14(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC15(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC16(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC17(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC18(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC19(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC20(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	/**
	 * Leaves no state behind; calling it twice simply writes two identical lines.
	 */
	public static void printLabelC21(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC22(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC23(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC24(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC25(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC26(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC27(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC28(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC29(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC30(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC31(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	/**
	 * Can be called from any static context without creating the class, because it uses no
	 * instance members.
	 */
	public static void printLabelC32(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC33(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC34(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC35(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC36(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC37(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC38(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	/**
	 * Its output does not depend on what was called before it, since the class holds no data.
	 */
	public static void printLabelC39(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC40(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC41(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC42(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	public static void printLabelC43(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
	/**
	 * Last of the forty-four methods; changing the text means editing this copy as well as the
	 * others.
	 */
	public static void printLabelC44(String[] labelData) {
		System.out.println(""+"Qakivq"+"3054"+"");
    }
	
}
