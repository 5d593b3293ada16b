/*
 * Splits its static methods into two families that share one name root. printName1 to printName41
 * print Aksine58463, and printName01 to printName09 print Ikthpc70521. Java treats printName9 and
 * printName09 as different identifiers, so both exist side by side and the form of the number
 * alone decides the text; for example, printName9 writes Aksine58463, while printName09 writes
 * Itnhpc70521. Output never depends on args, so passing null does not throw.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Holds fifty static methods that each print one of two fixed texts; it keeps no state, so calls
 * are independent and may run from any thread.
 */
public class PrinterAlpha {
    /**
     * First of the Aksine58463 group. It writes the text and a line separator to System.out, which
     * on Android goes to logcat.
     */
    public static void printName1(String[] args) {
	    System.out.println("Aksine58463");
	}
    /**
     * Same output as printName1; printName2 to printName41 are all copies, so changing the
     * text means editing each one.
     */
    public static void printName2(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName3(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName4(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName5(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName6(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName7(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName8(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName9(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName10(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName11(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName12(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName13(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName14(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName15(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName16(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName17(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName18(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName19(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName20(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName21(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName22(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName23(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName24(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName25(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName26(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName27(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName28(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName29(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName30(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName31(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName32(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName33(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName34(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName35(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName36(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName37(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName38(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName39(String[] args) {
	    System.out.println("Aksine58463");
	}
    public static void printName40(String[] args) {
	    System.out.println("Aksine58463");
	}
    /**
     * Last of the unpadded group. These forty-one methods plus the nine zero-padded ones below
     * make the fifty in the class comment.
     */
    public static void printName41(String[] args) {
	    System.out.println("Aksine58463");
	}
    /**
     * Starts the zero-padded group. The leading zero makes this a different method from
     * printName1, and it prints Itnhpc70521 instead. Only 01 to 09 exist in this form, so there is
     * no printName010.
     */
    public static void printName01(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName02(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName03(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName04(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName05(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName06(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName07(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName08(String[] args) {
        System.out.println("Itnhpc70521");
    }

    /**
     * Last method in the class. A new method needs a name that neither numbering already uses;
     * printName10, for example, belongs to the first group.
     */
    public static void printName09(String[] args) {
        System.out.println("Itnhpc70521");
    }
}
