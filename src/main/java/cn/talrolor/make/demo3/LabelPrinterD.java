/*
 * Thirteen static methods, none of them using a field or another method, and each writing the same
 * constant line to standard output. The line is built from string literals only, so it is the same
 * on every call. labelData is ignored, so any array, including null, leads to that same output.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法都向标准输出打印同一个固定的标签文本
 */
public class LabelPrinterD {
	
	/**
	 * Prints the fixed line with a line separator; null labelData is accepted because it is never
	 * read.
	 */
	public static void printLabelD01(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD02(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD03(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD04(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD05(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD06(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD07(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD08(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD09(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD10(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD11(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	public static void printLabelD12(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
	/**
	 * Last method of the class, with the same body and output as the other twelve.
	 */
	public static void printLabelD13(String[] labelData) {
		System.out.println(""+"Qalsag"+"21688"+"");
    }
	
}
