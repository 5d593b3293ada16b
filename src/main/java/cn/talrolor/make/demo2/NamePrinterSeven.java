package cn.talrolor.make.demo2;

/**
 * Seven methods, suffixes 1 to 7, each printing the same fixed line; args is never read.
 */
public class NamePrinterSeven {

	public static void printName1(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName2(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName3(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName4(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName5(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName6(String[] args) {
        System.out.println("Idsocc6146");
    }

	public static void printName7(String[] args) {
        System.out.println("Idsocc6146");
    }
}
