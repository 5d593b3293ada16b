/*
 * Static helpers that each print the same fixed text line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.jmogn33800;

public class Echoer {
	/**
	 * Calling these methods in any order gives identical lines, so the output alone cannot show
	 * which one ran.
	 */
	public static void echoLine01(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine02(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine03(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine04(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine05(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine06(String[] args) {
		System.out.println("Uthoan77513");
	}
	public static void echoLine07(String[] args) {
		System.out.println("Uthoan77513");
	}
}
