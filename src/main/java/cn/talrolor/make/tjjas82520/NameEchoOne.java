/*
 * A holder of 20 static methods that each print the same fixed literal on one line of standard
 * output. No method reads args or any field, so the methods share no state and their call order
 * has no effect beyond the order of the printed lines. Methods 3 to 5 are declared as 5, 4, 3;
 * declaration order in Java has no effect on how they are called or what they print.
 */
package cn.talrolor.make.tjjas82520;

public class NameEchoOne {
	/**
	 * args is never read, so null or an empty array is accepted, and each call prints the literal
	 * once.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dyutnp86217");
    }

    /**
     * Declared out of numeric order, but it behaves exactly like every other method here.
     */
    public static void printLine5(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dyutnp86217");
    }

    /**
     * Two calls of this method print two identical lines; no method counts or remembers earlier
     * calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dyutnp86217");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dyutnp86217");
    }

    /**
     * The highest-numbered method, with the same single-line output and no return value.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dyutnp86217");
    }

}
