/*
 * Prints one fixed line to standard output from its single static method, with no state or return
 * value.
 */
package cn.talrolor.make.sample3;

public class MessageEmitter {
    
    public static void printName1(String[] args) {
        System.out.println("Ofwpbo36167");
    }
    
    
}
