/*
 * Two static methods that each print the same fixed literal line and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class LogHelper {
    public static void logMessage1(String[] args) {
        System.out.println("Lykikm74302");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Lykikm74302");
    }
}
