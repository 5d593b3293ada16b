/*
 * Sixteen static methods each write the same fixed line to standard output and return nothing.
 * None reads its argument array and the class holds no state, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo10;

public class EchoHelper{

	/**
	 * args is never dereferenced, so passing a null array cannot raise a NullPointerException
	 * here.
	 */
	public static void printName1(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName2(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName3(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName4(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName5(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName6(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName7(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName8(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName9(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName10(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName11(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName12(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName13(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName14(String[] args){System.out.println( "Cvmvry67408");
	}

	public static void printName15(String[] args){System.out.println( "Cvmvry67408");
	}

	/**
	 * Every method in the series shares this body, so a text change must be repeated in all
	 * sixteen to keep them alike.
	 */
	public static void printName16(String[] args){System.out.println( "Cvmvry67408");
	}

}
