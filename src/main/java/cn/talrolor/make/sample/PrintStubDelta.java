/*
 * Prints one fixed string on its own line through a single static method that ignores its
 * argument.
 */
package cn.talrolor.make.sample;

public class PrintStubDelta {

    public static void printName1(String[] args) {
        System.out.println("Pyttmk90941");
    }

}
