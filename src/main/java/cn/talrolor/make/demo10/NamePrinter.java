/*
 * Sixteen static methods each print the same fixed line to standard output. None reads its String
 * array argument and the class has no field, so every call behaves the same regardless of order.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

	/**
	 * Each call does one println, and args may be null since it is never dereferenced.
	 */
	public static void printName1(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName2(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName3(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName4(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName5(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName6(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName7(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName8(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName9(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName10(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName11(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName12(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName13(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName14(String[] args){System.out.println( "Dlntia66596");
	}

	public static void printName15(String[] args){System.out.println( "Dlntia66596");
	}

	/**
	 * This is the last of sixteen identical methods. A new one needs an unused number, such as 17,
	 * to avoid a duplicate method signature.
	 */
	public static void printName16(String[] args){System.out.println( "Dlntia66596");
	}

}
