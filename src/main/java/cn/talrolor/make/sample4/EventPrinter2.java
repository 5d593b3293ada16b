/*
 * Eight static methods each print the same fixed literal on its own line to standard output, with
 * no state, no use of the argument and no return value, so call order and repetition change
 * nothing.
 */
package cn.talrolor.make.sample4;

public class EventPrinter2 {
	 public static void writeEvent01(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent02(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent03(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent04(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent05(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent06(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent07(String[] args) {
		System.out.println("Mplxmt57756");
	}	
	 public static void writeEvent08(String[] args) {
		System.out.println("Mplxmt57756");
	}	
}
