/*
 * Splits its static methods between two texts. printName1 to printName11 print Cacuvd34252, and
 * printName01 to printName09, together with printName12 to printName23, print Jawkdq34806. The
 * numbers 10 and 11 appear only in the first set, since a second unpadded printName10 would clash
 * at compile time. So the text switches between neighbours: printName11 prints Cacuvd34252 and
 * printName12 prints Jawkdq34806. None of the methods read args, so a null array is accepted.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Stateless holder of thirty-two static methods printing one fixed string each.
 */
public class PrinterBeta {
    /**
     * Begins the Cacuvd34252 run, which ends at printName11. Being static, it is called on the
     * class, for example PrinterBeta.printName1(null).
     */
    public static void printName1(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName2(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName3(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName4(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName5(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName6(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName7(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName8(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName9(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName10(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName11(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    /**
     * Zero-padded name, so it is a separate method from printName1 and prints the other text.
     */
    public static void printName01(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName02(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName03(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName04(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName05(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName06(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName07(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName08(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName09(String[] args) {
        System.out.println("Jawkdq34806");
    }

    /**
     * Continues the Jawkdq34806 set past the padded names. It picks up at 12 because printName10
     * and printName11 are already taken by the first run.
     */
    public static void printName12(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName13(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName14(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName15(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName16(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName17(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName18(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName19(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName20(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName21(String[] args) {
        System.out.println("Jawkdq34806");
    }

    public static void printName22(String[] args) {
        System.out.println("Jawkdq34806");
    }

    /**
     * Highest number in the class. A new method printName24 would not clash with any existing
     * name.
     */
    public static void printName23(String[] args) {
        System.out.println("Jawkdq34806");
    }
}
