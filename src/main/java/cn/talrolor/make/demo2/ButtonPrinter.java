/*
 * Two static methods that each ignore their argument and print one fixed line.
 */
package cn.talrolor.make.demo2;

public class ButtonPrinter {
    public static void printName01(String[] args){
        System.out.println("Uexdyu75396");
    }

    public static void printName02(String[] args){
        System.out.println("Uexdyu75396");
    }

}
