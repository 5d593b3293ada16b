/*
 * Fourteen static methods, numbered 0 through 13, each write one fixed literal line to standard
 * output and return; with no fields there is no shared state, so they can be called in any order
 * or repeatedly with the same result.
 */
package cn.talrolor.make.demo;

public class ListPrinter2 {
		/**
		 * None of these methods reads args, so a null, empty or filled array gives the same
		 * output.
		 */
		public static void printList0(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList1(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList2(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList3(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList4(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList5(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList6(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList7(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList8(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList9(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList10(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList11(String[] args) {
				System.out.println("Xqboit89015");
		}
		public static void printList12(String[] args) {
				System.out.println("Xqboit89015");
		}
		/**
		 * Output ends with the platform line separator, which println appends.
		 */
		public static void printList13(String[] args) {
				System.out.println("Xqboit89015");
		}
}
