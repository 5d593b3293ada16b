/*
 * Divides forty-three static methods between two fixed lines of output. printName1 to printName14
 * print Ecngkv40078. printName01 to printName09, plus printName15 to printName34, print
 * Jwmacy66465. Which text a call produces depends on whether the number is zero-padded and, for
 * unpadded names, whether it is above 14: printName14 gives Ecngkv40078, while printName15 and
 * printName04 give Jwmacy66465. Output never depends on args, so passing null or an empty array
 * makes no difference.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Forty-three static methods printing one of two fixed strings; no state is kept between calls.
 */
public class PrinterDelta {
    /**
     * Opens the Ecngkv40078 run. Each call writes one line to System.out and returns nothing.
     */
    public static void printName1(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName2(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName3(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName4(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName5(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName6(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName7(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName8(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName9(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName10(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName11(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName12(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName13(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    /**
     * Boundary of the first text: every unpadded number from 15 up prints the other string.
     */
    public static void printName14(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    /**
     * The leading zero makes this a distinct method from printName1, so it prints Jwmacy66465
     * rather than Ecngkv40078.
     */
    public static void printName01(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName02(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName03(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName04(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName05(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName06(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName07(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName08(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName09(String[] args) {
        System.out.println("Jwmacy66465");
    }

    /**
     * Resumes the Jwmacy66465 set at 15. Numbers 10 to 14 are left out because those unpadded
     * names already print Ecngkv40078.
     */
    public static void printName15(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName16(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName17(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName18(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName19(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName20(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName21(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName22(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName23(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName24(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName25(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName26(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName27(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName28(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName29(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName30(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName31(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName32(String[] args) {
        System.out.println("Jwmacy66465");
    }

    public static void printName33(String[] args) {
        System.out.println("Jwmacy66465");
    }

    /**
     * Last method in the class; the numbering goes no higher than 34.
     */
    public static void printName34(String[] args) {
        System.out.println("Jwmacy66465");
    }
}
