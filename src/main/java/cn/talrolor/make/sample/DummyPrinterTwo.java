/*
 * Defines static methods that each emit one constant line on standard output and do nothing else.
 * The argument array is never consulted, no fields exist, and no method calls another, so results
 * do not depend on call order, on earlier calls or on what is passed in. Every method prints the
 * same literal, which differs from the literals used by the package's other printer classes, so
 * output reveals the class but not the method.
 */
package cn.talrolor.make.sample;

/**
 * Cannot be launched on its own because it declares no main method; every method is static and
 * runs only when invoked directly by name.
 */
public class DummyPrinterTwo {


		/**
		 * Passing null, an empty array or any strings gives the same result, as args is ignored
		 * and only the literal is printed.
		 */
		public static void printMarker01(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker02(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker03(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker04(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker05(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker06(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker07(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker08(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker09(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker10(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker11(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker12(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker13(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker14(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker15(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker16(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker17(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker18(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker19(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker20(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker21(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker22(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker23(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker24(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker25(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker26(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker27(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker28(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker29(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker30(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker31(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker32(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker33(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker34(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker35(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker36(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker37(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		public static void printMarker38(String[] args) {
			System.out.println("Qxhpuv32774");
		}

		/**
		 * The line goes through System.out with println, which never throws IOException; a broken
		 * stream leaves the call returning normally and sets the error flag that
		 * System.out.checkError() reports. Swapping System.out with System.setOut redirects where
		 * this line appears.
		 */
		public static void printMarker39(String[] args) {
			System.out.println("Qxhpuv32774");
		}


}
