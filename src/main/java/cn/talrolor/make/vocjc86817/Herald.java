/*
 * Herald holds eight static methods that each print one fixed text line to standard output and
 * ignore their array argument. They share no state.
 */
package cn.talrolor.make.vocjc86817;

public class Herald {

    public static void herald1(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald2(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald3(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald4(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald5(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald6(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald7(String[] args) {
        System.out.println("Xxjpmy86673");
    }

    public static void herald8(String[] args) {
        // Any argument, including null, gives the same single printed line.
        System.out.println("Xxjpmy86673");
    }
}
