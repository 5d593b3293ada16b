/*
 * Prints one fixed literal line to standard output from each static method, with no shared state
 * and no use of args. The Name, ClassName and Label variants differ only in name, and every call
 * outputs the identical line.
 */
package cn.talrolor.make.demo;

public class NameReporter { 
	 
    
    /**
     * Output goes through System.out.println, so each call ends the literal with the platform line
     * separator.
     */
    public static void printName(String[] args) {
		System.out.println("Ebgngw7844");
	}


    public static void logName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void showName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void writeName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void echoName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void emitName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void announceName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void outputName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void sayName(String[] args){
		System.out.println("Ebgngw7844");
	}


    /**
     * Despite ClassName in the name, this prints the fixed literal rather than any value taken
     * from the class at runtime.
     */
    public static void printClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void logClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void showClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void writeClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void echoClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void emitClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void announceClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void outputClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void sayClassName(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void printLabel(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void logLabel(String[] args){
		System.out.println("Ebgngw7844");
	}


    public static void showLabel(String[] args){
		System.out.println("Ebgngw7844");
	}


    /**
     * A null args array is accepted because the parameter is never used, and the output matches
     * printName exactly.
     */
    public static void writeLabel(String[] args){
		System.out.println("Ebgngw7844");
	}


}
