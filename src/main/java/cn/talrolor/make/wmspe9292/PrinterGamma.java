/*
 * Holds two families of static print methods that differ only in the text they write and in how
 * their names are numbered. Unpadded printName1 to printName36 each print Dctjpt12984. Zero-padded
 * printName01 to printName09 each print Joacic87289. Because Java treats printName5 and
 * printName05 as two separate identifiers, the padding chooses the output: printName5 writes
 * Dctjpt12984, while printName05 writes Joacic87289. Every method ignores args, so null or an
 * empty array gives the same line.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Forty-five static methods, each with one of two bodies; none keep state, so call order and
 * threads do not matter.
 */
public class PrinterGamma {
    /**
     * Start of the Dctjpt12984 run. Each call appends one line to System.out, which on Android
     * ends up in logcat.
     */
    public static void printName1(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName2(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName3(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName4(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName5(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName6(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName7(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName8(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName9(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName10(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName11(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName12(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName13(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName14(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName15(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName16(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName17(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName18(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName19(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName20(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    /**
     * Past 9 there is no padded twin with the same number, so from here to printName36 only the
     * Dctjpt12984 text is produced.
     */
    public static void printName21(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName22(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName23(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName24(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName25(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName26(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName27(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName28(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName29(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName30(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName31(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName32(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName33(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName34(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName35(String[] args) {
	    System.out.println("Dctjpt12984");
	}
    public static void printName36(String[] args) {
	    // Last unpadded method. Adding printName37 would not clash with any existing name.
	    System.out.println("Dctjpt12984");
	}
    /**
     * First padded method. It has the same digits as printName1 but is a separate member, and it
     * prints Joacic87289.
     */
    public static void printName01(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName02(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName03(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName04(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName05(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName06(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName07(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName08(String[] args) {
        System.out.println("Joacic87289");
    }

    /**
     * Highest padded number. A printName010 would be another new identifier, unrelated to
     * printName10.
     */
    public static void printName09(String[] args) {
        System.out.println("Joacic87289");
    }
}
