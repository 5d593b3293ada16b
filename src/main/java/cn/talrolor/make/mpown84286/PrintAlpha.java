/*
 * Eight static methods, printAlpha1 through printAlpha8, each print the same fixed literal as one
 * line to standard output. They keep no state and do not read their argument array, so they give
 * identical output whatever order they run in.
 */
package cn.talrolor.make.mpown84286;

public class PrintAlpha {

    public static void printAlpha1(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha2(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha3(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha4(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha5(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha6(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha7(String[] args) { System.out.println("Snyirt43999"); }

    public static void printAlpha8(String[] args) { System.out.println("Snyirt43999"); }
}
