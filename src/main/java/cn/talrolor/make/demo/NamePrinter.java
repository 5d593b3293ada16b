/*
 * Writes one of two fixed literal lines to standard output, and which one depends only on the
 * method called. The Name and ClassName methods, printName through showClassName, print the first
 * literal. Every method from printLabel onward prints the second. Nothing is stored between calls,
 * so order and repetition don't matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, and each prints a fixed literal regardless of args.
 */
public class NamePrinter { 
	 
    
    /**
     * This is the first literal group. To change its text you must edit each of the twelve methods
     * that repeat it, because no constant holds it.
     */
    public static void printName(String[] args) {
		System.out.println("Btngaa57638");
	}


    /**
     * logName uses System.out like its neighbours rather than a logging framework, so its line
     * appears wherever standard output is routed.
     */
    public static void logName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void showName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void writeName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void echoName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void emitName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void announceName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void outputName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void sayName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void printClassName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void logClassName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void showClassName(String[] args){
		System.out.println("Btngaa57638");
	}
    /**
     * The second literal starts here. printLabel and the methods after it print a different fixed
     * string from printName, so the output shows which half of the class was called but not which
     * method.
     */
    public static void printLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    /**
     * The show group repeats the print group's nouns with the same body, so showLabel and
     * printLabel give identical output.
     */
    public static void showLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    /**
     * The echo methods print the fixed literal, not their input, so args holding anything, or
     * null, leaves the output unchanged.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    /**
     * The write group also goes through println, which adds the platform line separator after the
     * literal on each call.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    /**
     * Like every method from printLabel onward, this one is independent of the others and needs no
     * earlier call to have happened.
     */
    public static void writeMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }


}
