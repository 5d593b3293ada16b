/*
 * Six static methods with one shared body print a fixed literal as a single line to standard
 * output. Arguments are ignored and the class keeps no state, so the empty constructor sets
 * nothing up.
 */
package cn.talrolor.make.oujay70966;

/**
 * 打印出单词名
 *
 */
public class TextPrinterSix {
    public TextPrinterSix() {
    }
    public static void printName1(String[] args) {
    System.out.println("Yqdiop35852");
	}
    public static void printName2(String[] args) {
    System.out.println("Yqdiop35852");
	}
    public static void printName3(String[] args) {
    System.out.println("Yqdiop35852");
	}
    public static void printName4(String[] args) {
    System.out.println("Yqdiop35852");
	}
    public static void printName5(String[] args) {
    System.out.println("Yqdiop35852");
	}
    public static void printName6(String[] args) {
    System.out.println("Yqdiop35852");
	}
}
