/*
 * Eight static methods each print one fixed literal on its own line to standard output, ignoring
 * their argument. The empty constructor and the lack of fields mean there is no state and no
 * required call order.
 */
package cn.talrolor.make.oujay70966;

/**
 * 打印出单词名
 *
 */
public class TextPrinterOne {
    public TextPrinterOne() {
    }
    public static void printName1(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName2(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName3(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName4(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName5(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName6(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName7(String[] args) {
    System.out.println("Vtsqcu87954");
	}
    public static void printName8(String[] args) {
    System.out.println("Vtsqcu87954");
	}
}
