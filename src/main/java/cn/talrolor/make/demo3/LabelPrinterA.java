/*
 * Static-only holder of printing methods, with no fields and no constructor logic, so nothing has
 * to be set up before a call and calls share no state. Every method writes the same fixed text to
 * standard output, followed by a line separator. That text is joined from string literals alone,
 * which makes it a constant expression: it never changes between calls or between methods. The
 * labelData parameter is never read, so a null, empty or filled array gives identical output, and
 * the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法都向标准输出打印同一个固定的标签文本
 */
public class LabelPrinterA {
	
	/**
	 * Prints the fixed label line once. Because labelData is never dereferenced, passing null does
	 * not throw.
	 */
	public static void printLabelA01(String[] labelData) {
		// Every operand of the + chain is a string literal, so the whole argument is one constant
		// string. Changing one literal here changes only this method's output, since each method
		// spells out its own copy.
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA02(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA03(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA04(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA05(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA06(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA07(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA08(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA09(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	/**
	 * Same body as the other methods in this class; the number in the name does not select
	 * different text.
	 */
	public static void printLabelA10(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA11(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA12(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA13(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA14(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA15(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA16(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA17(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA18(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	/**
	 * Has no return value and no side effect other than one line on standard output.
	 */
	public static void printLabelA19(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA20(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA21(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA22(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA23(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA24(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA25(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA26(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	/**
	 * Can be called any number of times; each call writes one more identical line, and no count or
	 * state is kept.
	 */
	public static void printLabelA27(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA28(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA29(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA30(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA31(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA32(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA33(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	public static void printLabelA34(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
	/**
	 * Last method of the class, and it prints the same constant line as the other thirty-four.
	 */
	public static void printLabelA35(String[] labelData) {
		System.out.println(""+"Paancs"+"59227"+"");
    }
	
}
