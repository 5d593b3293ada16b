/*
 * Two static methods, printName1 and printName2, each print the same fixed line to standard output
 * and ignore their argument, so either one gives identical output.
 */
package cn.talrolor.make.sample;

public class PrintStubEpsilon {

    public static void printName1(String[] args) {
        System.out.println("Qecndc38118");
    }

    public static void printName2(String[] args) {
        System.out.println("Qecndc38118");
    }

}
