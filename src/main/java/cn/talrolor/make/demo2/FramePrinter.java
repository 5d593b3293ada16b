/*
 * Six static methods, printName01 through printName06, each ignore their args array and print the
 * same fixed line to System.out; the class holds no state, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class FramePrinter {   
    public static void printName01(String[] args){
        System.out.println("Sowqdt55045");
    }

    public static void printName02(String[] args){
        System.out.println("Sowqdt55045");
    }

    public static void printName03(String[] args){
        System.out.println("Sowqdt55045");
    }

    public static void printName04(String[] args){
        System.out.println("Sowqdt55045");
    }

    public static void printName05(String[] args){
        System.out.println("Sowqdt55045");
    }

    public static void printName06(String[] args){
        System.out.println("Sowqdt55045");
    }

}
