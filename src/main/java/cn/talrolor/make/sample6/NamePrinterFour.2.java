package cn.talrolor.make.sample6;

/**
 * Static-only class; each sayNameNN prints the same fixed literal and holds no state.
 */
public class NamePrinterFour {
	
	/**
	 * args is ignored, so any input including null gives identical output.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName02(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName03(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName04(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName05(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName06(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName07(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName08(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName09(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName10(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName11(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName12(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName13(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName14(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName15(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName16(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName17(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName18(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName19(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName20(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName21(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName22(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName23(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName24(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
	public static void sayName25(String[] args) {
		System.out.println("Pfgvti64524");
	}
	
}
