/*
 * Three static methods each print the same fixed literal line to standard output and never read
 * args.
 */
package cn.talrolor.make.demo;

public class NameLogger { 
	 
    
    public static void printName(String[] args) {
		System.out.println("Bfamlu44854");
	}


    public static void logName(String[] args){
		System.out.println("Bfamlu44854");
	}


    public static void showName(String[] args){
		System.out.println("Bfamlu44854");
	}


}
