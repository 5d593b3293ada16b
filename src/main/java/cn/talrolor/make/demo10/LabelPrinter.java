/*
 * Forty-eight static methods each write the same fixed line to standard output and ignore their
 * String array argument. The class declares no fields and no constructor, so Java supplies a
 * default one. No method depends on another, and callers may invoke any of them in any order with
 * the same effect.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

	/**
	 * Each call outputs exactly one line. The argument array is never read, so its length and
	 * contents, even null, do not change what is printed.
	 */
	public static void printName1(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName2(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName3(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName4(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName5(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName6(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName7(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName8(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * The body matches all forty-seven siblings, so a caller can swap one method for another with
	 * no visible change in output.
	 */
	public static void printName9(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName10(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName11(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName12(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName13(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName14(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName15(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName16(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * There is no return value and no checked exception. println on System.out reports write
	 * errors through checkError rather than by throwing.
	 */
	public static void printName17(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName18(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName19(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName20(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName21(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName22(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName23(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName24(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName25(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * Being public and static, the method is reachable through the class name without creating an
	 * instance.
	 */
	public static void printName26(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName27(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName28(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName29(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName30(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName31(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName32(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName33(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName34(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * The name differs from its neighbours only by its trailing number, and that number plays no
	 * part in the body.
	 */
	public static void printName35(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName36(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName37(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName38(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName39(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * No locking is needed here, since nothing shared is read or written apart from System.out
	 * itself.
	 */
	public static void printName40(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName41(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName42(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName43(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName44(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName45(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName46(String[] args){System.out.println( "Dreods50598");
	}

	public static void printName47(String[] args){System.out.println( "Dreods50598");
	}

	/**
	 * This is the highest number in the series. A new method should take 49 so its name stays
	 * unique within the class.
	 */
	public static void printName48(String[] args){System.out.println( "Dreods50598");
	}

}
