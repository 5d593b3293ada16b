package cn.talrolor.make.sample5;

/**
 * Eighteen static methods that print one fixed string each; the class keeps no state and is not an
 * Activity.
 */
public class NamePrinterFour {
	
	/**
	 * args is ignored, so null and empty arrays are accepted; output is that literal plus a line
	 * separator on standard output.
	 */
	public static void printName1(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName2(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName3(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName4(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName5(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName6(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName7(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName8(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName9(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName10(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName11(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName12(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName13(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName14(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName15(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName16(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	public static void printName17(String[] args) {
      System.out.println("Vgmkhi16352");
	}

	/**
	 * The literal is repeated in all eighteen methods rather than held in one constant, so
	 * changing it means editing each method.
	 */
	public static void printName18(String[] args) {
      System.out.println("Vgmkhi16352");
	}
}
