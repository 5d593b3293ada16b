/*
 * Writes fixed text to standard output and does nothing else. Each printLabel method prints one
 * constant string, and each printLine method prints a different one, both followed by a line
 * separator. The class is not an activity and keeps no fields. Its methods therefore share no
 * state, need no instance, and may be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so the implicit public constructor makes an object that adds no
 * behaviour.
 */
public class LabelPrinter  {
	/**
	 * Ignores args, so null, empty or long arrays all print the same line once per call.
	 */
	public static void printLabel1(String[] args) {
    	System.out.println("Oroxos24554");
    }
    /**
     * The literal is the same in every printLabel method, so edit all of them together if the
     * printed text must stay uniform.
     */
    public static void printLabel2(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel3(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel4(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel5(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel6(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel7(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel8(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel9(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel10(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel11(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel12(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel13(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel14(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel15(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel16(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel17(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel18(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel19(String[] args) {
    	System.out.println("Oroxos24554");
    }
	/**
	 * Two calls print the text twice. System.out is a shared stream, so lines written by other
	 * threads may appear between them.
	 */
	public static void printLabel20(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel21(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel22(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel23(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel24(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel25(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel26(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel27(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel28(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel29(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel30(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel31(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel32(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel33(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel34(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel35(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel36(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel37(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel38(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel39(String[] args) {
    	System.out.println("Oroxos24554");
    }
	public static void printLabel40(String[] args) {
    	// Last of the printLabel group; the printLine methods below print a different constant.
    	System.out.println("Oroxos24554");
    }

	/**
	 * Declares its array in the C-style form String args[], which Java treats exactly like
	 * String[] args. The array is still not read, so null is accepted.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Yholqj2711");
	}

	/**
	 * Gives the same output as printLine1 on every call.
	 */
	public static void printLine2(String args[]) {
		System.out.println("Yholqj2711");
	}

	public static void printLine3(String args[]) {
		System.out.println("Yholqj2711");
	}

	/**
	 * Its string differs from the printLabel text, so output from the two groups can be told apart
	 * in a log.
	 */
	public static void printLine4(String args[]) {
		System.out.println("Yholqj2711");
	}
}
