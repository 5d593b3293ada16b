/*
 * Three static methods, each printing the same fixed literal as one line on standard output while
 * ignoring its args parameter.
 */
package cn.talrolor.make.tjjas82520;

public class NameEchoFour {
	public static void printLine1(String[] args) {
        System.out.println("Etptku39714");
    }

    public static void printLine2(String[] args) {
        System.out.println("Etptku39714");
    }

    public static void printLine3(String[] args) {
        System.out.println("Etptku39714");
    }

}
