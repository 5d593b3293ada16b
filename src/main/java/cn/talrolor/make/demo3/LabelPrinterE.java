/*
 * Two static methods, each printing the same constant line to standard output, whatever labelData
 * holds.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法都向标准输出打印同一个固定的标签文本
 */
public class LabelPrinterE {
	
	public static void printLabelE01(String[] labelData) {
		System.out.println(""+"Qektmd"+"73244"+"");
    }
	
	public static void printLabelE02(String[] labelData) {
		System.out.println(""+"Qektmd"+"73244"+"");
    }
	
}
