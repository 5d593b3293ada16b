/*
 * Prints one fixed line to standard output from any of its static methods. Each of the thirty-five
 * methods takes a String array it never reads and does the same single println. No fields exist,
 * so there is no shared state and no instance is needed. The methods can be called in any order or
 * repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class ConsoleWriter {

	/**
	 * The args parameter is ignored, so null, an empty array or real arguments all give the same
	 * one-line output.
	 */
	public static void printName1(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName2(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName3(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName4(String[] args){System.out.println( "Eobncw87235");
	}

	/**
	 * The body is identical to every sibling, so changing the printed text here alone would make
	 * this method differ from the other thirty-four.
	 */
	public static void printName5(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName6(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName7(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName8(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName9(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName10(String[] args){System.out.println( "Eobncw87235");
	}

	/**
	 * Calling it twice writes the line twice, because the method keeps no state to cache or
	 * deduplicate anything.
	 */
	public static void printName11(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName12(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName13(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName14(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName15(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName16(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName17(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName18(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName19(String[] args){System.out.println( "Eobncw87235");
	}

	/**
	 * println supplies the trailing line separator, so the output is a full line rather than a
	 * bare string.
	 */
	public static void printName20(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName21(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName22(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName23(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName24(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName25(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName26(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName27(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName28(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName29(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName30(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName31(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName32(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName33(String[] args){System.out.println( "Eobncw87235");
	}

	public static void printName34(String[] args){System.out.println( "Eobncw87235");
	}

	/**
	 * This is the last of the numbered series. A further method needs an unused name such as
	 * printName36, since two methods with the same name and parameter list cannot coexist.
	 */
	public static void printName35(String[] args){System.out.println( "Eobncw87235");
	}

}
