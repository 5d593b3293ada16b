/*
 * Offers a few static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.fopsg51969;

public class StatusPrinter2 {

    public static void printStatusLine01(String[] flag) {
        System.out.println("Nuyodr80810");
    }

    public static void printStatusLine02(String[] flag) {
        System.out.println("Nuyodr80810");
    }

    public static void printStatusLine03(String[] flag) {
        System.out.println("Nuyodr80810");
    }

    public static void printStatusLine04(String[] flag) {
        System.out.println("Nuyodr80810");
    }

}
