/*
 * Each static method writes one fixed string, followed by the line separator, to standard output.
 * Its String[] parameter is never read. The class declares no fields, so calls share nothing, can
 * run in any order and may repeat, each adding one more line. Every method prints identical text,
 * distinct from that of the other printer classes, so output points to this class but never to a
 * single method.
 */
package cn.talrolor.make.sample2;

public class IotaPrinter {
	/**
	 * Despite the entry-point-like signature, the JVM launches only a method named main, so this
	 * runs only when other code calls it.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	/**
	 * Since argv is never dereferenced, a null or empty array is handled without error.
	 */
	public static void printLine09(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	/**
	 * println writes the string and then System.lineSeparator(), so on a Unix-like system each
	 * call ends with \n and starts no partial line.
	 */
	public static void printLine18(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine22(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine23(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine24(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine25(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine26(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine27(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	/**
	 * A failed write does not throw here. PrintStream records the failure in a flag that
	 * System.out.checkError() reports, so callers must check it to notice lost output.
	 */
	public static void printLine28(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine29(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine30(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine31(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine32(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine33(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine34(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine35(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	public static void printLine36(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
	/**
	 * The stream is looked up through System.out on every call, so output redirected earlier with
	 * System.setOut lands there instead of the console.
	 */
	public static void printLine37(String[] argv) {
        System.out.println("Earbdh36926");
	}
	
}
