/*
 * Seven public static methods, printName01 to printName07, each write the same fixed literal as
 * one line to standard output. The class has no fields and the array parameter is ignored, so
 * neither call order nor arguments change the result.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
	public static void printName01(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName06(String []paramStrings){
		System.out.println("Xifotq83145");
	}
	public static void printName07(String []paramStrings){
		System.out.println("Xifotq83145");
	}
}
