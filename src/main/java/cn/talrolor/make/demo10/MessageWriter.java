/*
 * Twelve static methods each print one fixed line to standard output and ignore their argument
 * array. There is no state, so every call is independent of the others.
 */
package cn.talrolor.make.demo10;

public class MessageWriter {

	/**
	 * A null or empty args is fine, because the parameter is never read.
	 */
	public static void printName1(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName2(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName3(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName4(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName5(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName6(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName7(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName8(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName9(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName10(String[] args){System.out.println( "Elgjib13991");
	}

	public static void printName11(String[] args){System.out.println( "Elgjib13991");
	}

	/**
	 * This is the final method of the twelve. Its body matches the rest, so any text change must
	 * be made in all of them.
	 */
	public static void printName12(String[] args){System.out.println( "Elgjib13991");
	}

}
