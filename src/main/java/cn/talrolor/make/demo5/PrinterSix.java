package cn.talrolor.make.demo5;

/**
 * Static printers without state. Each writes one fixed line.
 */
public class PrinterSix {

	/**
	 * Prints n and a line separator. args is ignored, so null is accepted.
	 */
	public static void printName01(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName02(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName03(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName04(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName05(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName06(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName07(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName08(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName09(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName10(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName11(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName12(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName13(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	public static void printName14(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	
	/**
	 * Last of the series. It is identical to printName01, so keep the literals in step when
	 * editing.
	 */
	public static void printName15(String[] args) {
    	String n = "Latwyf21698";
    	System.out.println(n);
	}
	

}
