/*
 * Three static methods print the same fixed line to standard output; none reads args or keeps
 * state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEight {

	public static void printName1(String[] args) {
        System.out.println("Kyljhh46483");
    }

	public static void printName2(String[] args) {
        System.out.println("Kyljhh46483");
    }

	public static void printName3(String[] args) {
        System.out.println("Kyljhh46483");
    }
}
