/*
 * Prints one fixed literal to standard output from forty-one interchangeable static methods. No
 * method reads its argument, holds state or returns anything, so every call has the same single
 * effect of writing one line, and no call depends on an earlier one having run.
 */
package cn.talrolor.make.sample4;

/**
 * No instance state exists, so an instance created through the default constructor behaves no
 * differently from calling the methods through the class name.
 */
public class NoticePrinter {
	 /**
	  * Never reads args; null, an empty array or a populated one all produce the same line.
	  */
	 public static void writeNotice01(String[] args) {
		// Writes to the process-wide System.out stream that the other printer classes in this
		// package also use, so the relative order of their lines depends only on the order of the
		// calls.
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice02(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice03(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice04(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice05(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice06(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice07(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice08(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 /**
	  * The void return gives callers no signal of a failed write: PrintStream does not throw
	  * IOException but records the error internally, where only checkError reports it.
	  */
	 public static void writeNotice09(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice10(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice11(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice12(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice13(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice14(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice15(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice16(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice17(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice18(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice19(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice20(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice21(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice22(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice23(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice24(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice25(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice26(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice27(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice28(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice29(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice30(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice31(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice32(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice33(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice34(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice35(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice36(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice37(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice38(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice39(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice40(String[] args) {
		System.out.println("Lwouyi85863");
	}	
	 public static void writeNotice41(String[] args) {
		// If System.out has been replaced through System.setOut, this and every other method in
		// the class writes to the replacement stream instead.
		System.out.println("Lwouyi85863");
	}	
}
