/*
 * Static methods write one of two fixed strings to standard output and return nothing:
 * printNotice01 to printNotice41 print one string, and printNotice42 to printNotice45 print the
 * other. The methods keep no fields and never call each other, so the order of calls does not
 * matter and repeated calls simply repeat the line. Which of the two strings appears depends only
 * on which method a caller invokes.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Forty-five static methods, each printing one of two fixed lines and ignoring args; passing null
 * causes no error since the array is never touched.
 */
public class NoticePrinter {

	/**
	 * Output is the same for printNotice01 to printNotice41, so callers cannot tell from stdout
	 * which one ran.
	 */
	public static void printNotice01(String[] args) {
        System.out.println("Ljuvab24583");
    }

	/**
	 * Any of the first forty-one methods is interchangeable with this one; swapping a call between
	 * them leaves output unchanged.
	 */
	public static void printNotice02(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice03(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice04(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice05(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice06(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice07(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice08(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice09(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice10(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice11(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice12(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice13(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice14(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice15(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice16(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice17(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice18(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice19(String[] args) {
        System.out.println("Ljuvab24583");
    }

	/**
	 * A call with an empty array and a call with many elements print the same line, because no
	 * element is read.
	 */
	public static void printNotice20(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice21(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice22(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice23(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice24(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice25(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice26(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice27(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice28(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice29(String[] args) {
        System.out.println("Ljuvab24583");
    }

	/**
	 * The call is bound statically at compile time, so no subclass or instance can override what
	 * this prints.
	 */
	public static void printNotice30(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice31(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice32(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice33(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice34(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice35(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice36(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice37(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice38(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice39(String[] args) {
        System.out.println("Ljuvab24583");
    }

	public static void printNotice40(String[] args) {
        System.out.println("Ljuvab24583");
    }

	/**
	 * Last method of the first group; output switches to the second fixed string starting with
	 * printNotice42.
	 */
	public static void printNotice41(String[] args) {
        System.out.println("Ljuvab24583");
    }

	/**
	 * First of the second group; the parameter is named params rather than args but is never read
	 * either, so null is accepted.
	 */
	public static void printNotice42(String[] params) {
		System.out.println("Othtjs40974");
	}

	public static void printNotice43(String[] params) {
		System.out.println("Othtjs40974");
	}

	/**
	 * Repeated calls print the second string once per call, with no deduplication.
	 */
	public static void printNotice44(String[] params) {
		System.out.println("Othtjs40974");
	}

	/**
	 * Last method of the class; changing its literal would make it differ from printNotice42 to
	 * printNotice44, splitting the second group.
	 */
	public static void printNotice45(String[] params) {
		System.out.println("Othtjs40974");
	}

}
