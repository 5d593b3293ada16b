/*
 * Two groups of static methods write fixed lines to standard output: the printName group prints
 * one literal and the printLabel group prints a different one. Nothing is stored between calls and
 * no method calls another, so any order or repetition is allowed.
 */
package cn.talrolor.make.demo2;

/**
 * Thirty-eight methods, suffixes 1 to 7 and 01 to 31, each printing a fixed line; args is
 * never read.
 */
public class NamePrinterSeven {

	/**
	 * The printName group declares args without final; reassigning it inside would compile here
	 * but not in the printLabel group, though no body does either.
	 */
	public static void printName1(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName2(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName3(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName4(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName5(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName6(String[] args) {
        System.out.println("Idsocc6146");
    }

	/**
	 * Last of the printName group; its literal differs from the printLabel literal below, so the
	 * output tells the two groups apart.
	 */
	public static void printName7(String[] args) {
        System.out.println("Idsocc6146");
    }

	/**
	 * Suffixes here are zero-padded to two digits, so printLabel1 does not exist; callers must
	 * write printLabel01.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel05(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel06(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	/**
	 * printLabel08 and printLabel09 are ordinary identifiers; the leading zero has no numeric
	 * meaning in a method name.
	 */
	public static void printLabel08(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	/**
	 * From 10 onward the two-digit names need no padding; behavior stays one println of the shared
	 * literal per call.
	 */
	public static void printLabel10(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel13(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel14(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel15(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel16(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel17(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel18(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel19(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	/**
	 * The final modifier on args only stops reassignment within the body; callers may still pass
	 * null or change the array's contents.
	 */
	public static void printLabel20(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel21(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel22(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel23(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel24(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel25(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel26(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel27(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel28(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel29(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	public static void printLabel30(final String[] args) {
		System.out.println("Yawtnh87822");
	}

	/**
	 * Highest label suffix; no printLabel32 is declared, so the group ends here.
	 */
	public static void printLabel31(final String[] args) {
		// Same literal as the other 30 printLabel methods; edits to the printed text must be
		// repeated in each to keep them identical.
		System.out.println("Yawtnh87822");
	}
}
