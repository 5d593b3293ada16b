/*
 * Thirteen static methods each print one identical fixed line to standard output; they keep no
 * state and need no particular order of calls.
 */
package cn.talrolor.make.sample3;

public class SampleGreeter {
    
    /**
     * Works without an instance and for any args, including null.
     */
    public static void printName1(String[] args) {
        // Output goes to System.out as it stands at call time, so redirecting that stream
        // redirects these lines.
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName8(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName9(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName10(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName11(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    public static void printName12(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
    /**
     * Last method in the set; changing its literal would make its output differ from the other
     * twelve.
     */
    public static void printName13(String[] args) {
        System.out.println("Luqxln9063");
    }
    
    
}
