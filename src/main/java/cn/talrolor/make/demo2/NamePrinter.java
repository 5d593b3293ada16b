/*
 * Writes one fixed literal, followed by the line separator, to standard output from each of twelve
 * static methods. No field exists, so calls share no state and may run in any order and any number
 * of times.
 */
package cn.talrolor.make.demo2;

/**
 * Every static method here prints the same fixed line and ignores its argument, so callers may
 * pass null or an empty array.
 */
public class NamePrinter {
    /**
     * Eight verb variants for Name and four for Tag follow, all with the same body, so the output
     * alone cannot show which one was called.
     */
    public static void printName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void logName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void showName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void echoName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void writeName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void emitName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void reportName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void announceName(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void printTag(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void logTag(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void showTag(String[] args) {
        System.out.println("Xofkoy70694");
    }
    public static void echoTag(String[] args) {
        System.out.println("Xofkoy70694");
    }
}
