package cn.talrolor.make.demo10;

/**
 * Stateless class of seven printName methods, each printing "Eiyaeo70941".
 */
public class TextPrinter{

	/**
	 * Prints the fixed string; args is ignored, null included.
	 */
	public static void printName1(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName2(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName3(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName4(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName5(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName6(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName7(String[] args){System.out.println( "Eiyaeo70941");
	}

}
