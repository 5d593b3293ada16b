/*
 * Eight static methods each print the same fixed literal line to standard output, and none reads
 * args or keeps state.
 */
package cn.talrolor.make.demo;

public class NameWriter { 
	 
    
    public static void printName(String[] args) {
		System.out.println("Efqsrk79344");
	}


    public static void logName(String[] args){
		System.out.println("Efqsrk79344");
	}


    public static void showName(String[] args){
		System.out.println("Efqsrk79344");
	}


    public static void writeName(String[] args){
		System.out.println("Efqsrk79344");
	}


    public static void echoName(String[] args){
		System.out.println("Efqsrk79344");
	}


    public static void emitName(String[] args){
		System.out.println("Efqsrk79344");
	}


    public static void announceName(String[] args){
		System.out.println("Efqsrk79344");
	}


    /**
     * Same body as writeName, so whichever name a caller picks, the output line is identical.
     */
    public static void outputName(String[] args){
		System.out.println("Efqsrk79344");
	}


}
