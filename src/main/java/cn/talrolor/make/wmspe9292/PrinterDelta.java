package cn.talrolor.make.wmspe9292;

/**
 * Fourteen static methods printing one fixed string; no state is kept between calls.
 */
public class PrinterDelta {
    /**
     * Ignores args, so any array, including null, gives the same single output line.
     */
    public static void printName1(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName2(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName3(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName4(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName5(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName6(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName7(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName8(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName9(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName10(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName11(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName12(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName13(String[] args) {
	    System.out.println("Ecngkv40078");
	}
    public static void printName14(String[] args) {
	    System.out.println("Ecngkv40078");
	}
}
