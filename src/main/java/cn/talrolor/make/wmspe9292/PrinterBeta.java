package cn.talrolor.make.wmspe9292;

/**
 * Stateless holder of eleven static methods printing one fixed string each.
 */
public class PrinterBeta {
    /**
     * Args is ignored; null or empty input changes nothing.
     */
    public static void printName1(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName2(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName3(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName4(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName5(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName6(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName7(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName8(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName9(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName10(String[] args) {
	    System.out.println("Cacuvd34252");
	}
    public static void printName11(String[] args) {
	    System.out.println("Cacuvd34252");
	}
}
