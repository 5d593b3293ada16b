/*
 * Offers static methods that each print one fixed literal as a line on standard output, ignoring
 * their argument. Without state or calls between them, any order of calls works and each call
 * yields one identical line, distinct from the literals of the other printer classes.
 */
package cn.talrolor.make.sample;

public class DummyPrinterThree {


		/**
		 * A null or empty args array is fine, since the parameter is never read.
		 */
		public static void printMarker01(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker02(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker03(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker04(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker05(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker06(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker07(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker08(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker09(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker10(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker11(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker12(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker13(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker14(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker15(String[] args) {
			System.out.println("Rfipdp70081");
		}

		public static void printMarker16(String[] args) {
			System.out.println("Rfipdp70081");
		}


}
