package cn.talrolor.make.demo;

/**
 * Holder of static methods that all print one fixed string; there is no state, so calls may repeat
 * in any order.
 */
public class NamePrinterA {
	/**
	 * args is never read; null or an empty array behaves the same as any other value.
	 */
	public static void printName1(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName2(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName3(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName4(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName5(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName6(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName7(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName8(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName9(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName10(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName11(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName12(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName13(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName14(String[] args) {
	 System.out.println("Yuliut63064");
   }
   public static void printName15(String[] args) {
	 System.out.println("Yuliut63064");
   }
}
