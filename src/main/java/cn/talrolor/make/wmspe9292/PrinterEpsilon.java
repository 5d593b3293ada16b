/*
 * printName1 to printName3 print Cdluch84429, and printName01 to printName03 print Lhdpwt91578;
 * the leading zero alone picks the text, so printName3 and printName03 write different lines.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Six static methods, each printing one of two fixed texts; args unused.
 */
public class PrinterEpsilon {
    public static void printName1(String[] args) {
	    System.out.println("Cdluch84429");
	}
    public static void printName2(String[] args) {
	    System.out.println("Cdluch84429");
	}
    public static void printName3(String[] args) {
	    System.out.println("Cdluch84429");
	}
    public static void printName01(String[] args) {
        System.out.println("Lhdpwt91578");
    }

    public static void printName02(String[] args) {
        System.out.println("Lhdpwt91578");
    }

    public static void printName03(String[] args) {
        System.out.println("Lhdpwt91578");
    }
}
