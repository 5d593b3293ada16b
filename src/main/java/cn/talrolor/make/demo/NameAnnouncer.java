/*
 * Prints one fixed literal line to standard output from whichever static method is called, with no
 * fields, no use of an instance and no reading of args. The methods fall into noun groups (Name,
 * ClassName, Label, Tag and Identity) crossed with verbs such as print, log, show and announce.
 * Neither the verb nor the noun changes the text or where it goes. Calls may come in any order and
 * any number of times, and each call adds one line on its own.
 */
package cn.talrolor.make.demo;

public class NameAnnouncer { 
	 
    
    public static void printName(String[] args) {
		System.out.println("Dhlqjk5333");
	}


    /**
     * No logging API is involved despite the verb: the line goes to System.out exactly as in
     * printName.
     */
    public static void logName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void showName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void writeName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void echoName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void emitName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void announceName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void outputName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void sayName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    /**
     * The ClassName group prints the same literal as the Name group. The text is fixed in the
     * source and never derived from the class at runtime.
     */
    public static void printClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void logClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void showClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void writeClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void echoClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void emitClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void announceClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void outputClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void sayClassName(String[] args){
		System.out.println("Dhlqjk5333");
	}


    /**
     * Label methods also print the shared literal. To change that text you must edit it in every
     * method, because no constant holds it.
     */
    public static void printLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void logLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void showLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void writeLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void echoLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void emitLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void announceLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void outputLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void sayLabel(String[] args){
		System.out.println("Dhlqjk5333");
	}


    /**
     * Tag methods repeat the same body. A null args array causes no exception here because the
     * parameter is never dereferenced.
     */
    public static void printTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void logTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void showTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void writeTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void echoTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void emitTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void announceTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void outputTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void sayTag(String[] args){
		System.out.println("Dhlqjk5333");
	}


    /**
     * The Identity group prints the same literal too, so calling printIdentity and then
     * sayIdentity produces two identical lines.
     */
    public static void printIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void logIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void showIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void writeIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void echoIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void emitIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void announceIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    public static void outputIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


    /**
     * The class has only the implicit public constructor, so an instance can be created but offers
     * nothing beyond these static calls.
     */
    public static void sayIdentity(String[] args){
		System.out.println("Dhlqjk5333");
	}


}
