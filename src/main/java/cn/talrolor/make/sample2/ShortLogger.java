/*
 * Prints one fixed line from a single static method, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class ShortLogger {
	public static void logName(String[] paramArray) {
        System.out.println("Clbwct29976");
    }
}
