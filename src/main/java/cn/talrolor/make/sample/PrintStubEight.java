/*
 * Prints one fixed line to standard output whenever its single static method is called.
 */
package cn.talrolor.make.sample;

public class PrintStubEight {

    public static void printSlot01(String[] args){ System.out.println("Kuuyed56695"); }

}
