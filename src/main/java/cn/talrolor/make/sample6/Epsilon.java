/*
 * Four static methods each print the same fixed line to System.out, and none reads its argument or
 * shares any state.
 */
package cn.talrolor.make.sample6;

public class Epsilon {

    public static void printTagOne(String[] args) {
        System.out.println("Xnqwsq61085");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Xnqwsq61085");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Xnqwsq61085");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Xnqwsq61085");
    }
}
