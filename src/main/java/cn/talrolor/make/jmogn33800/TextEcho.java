/*
 * Prints one fixed text line to standard output from three identical static methods that never
 * read their argument array.
 */
package cn.talrolor.make.jmogn33800;

public class TextEcho {
	
	/**
	 * Null or empty args give the same single line, since the parameter is unused.
	 */
	public static void printText01(String[] args) {
		System.out.println("Jkevfi74717");
	}
	
public static void printText02(String[] args) {
		System.out.println("Jkevfi74717");
	}
	
public static void printText03(String[] args) {
		System.out.println("Jkevfi74717");
	}
}
