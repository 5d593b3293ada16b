/*
 * Single static method that prints one fixed token line and ignores its argument.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerEta {

	public static void logLine01(String[] buffer) {

System.out.println("Rfghcq95564");
	}

}
