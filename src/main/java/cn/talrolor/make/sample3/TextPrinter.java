/*
 * Three static methods each print the same constant line to standard output, with nothing returned
 * and no state kept.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Mytfxu70714");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Mytfxu70714");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Mytfxu70714");
    }
    
    
}
