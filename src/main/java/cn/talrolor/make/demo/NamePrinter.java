package cn.talrolor.make.demo;

/**
 * Holds only static methods, and each prints the same literal regardless of args.
 */
public class NamePrinter { 
	 
    
    /**
     * Changing this literal changes only this method, because each method repeats the string
     * instead of sharing a constant.
     */
    public static void printName(String[] args) {
		System.out.println("Btngaa57638");
	}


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


    /**
     * The ClassName variants print the same literal, not the result of getClass().getName().
     */
    public static void printClassName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void logClassName(String[] args){
		System.out.println("Btngaa57638");
	}


    public static void showClassName(String[] args){
		System.out.println("Btngaa57638");
	}


}
