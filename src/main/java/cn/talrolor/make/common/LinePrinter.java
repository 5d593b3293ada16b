/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output, ignoring their string array argument. There is no state, so calls can come in any order.
 */
package cn.talrolor.make.common;

public class LinePrinter {
	public static void printLine1(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine2(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine3(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine4(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine5(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine6(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine7(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine8(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine9(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		public static void printLine10(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
		/**
		 * Passing null for args causes no error, since the parameter is never dereferenced.
		 */
		public static void printLine11(String[] args)
	    {
	        System.out.println("Nsfctd93175");
	    }
}
