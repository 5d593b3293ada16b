/*
 * Two static methods, each printing the same fixed literal line to standard output without reading
 * args.
 */
package cn.talrolor.make.yvkqx6829;

public class NamePrinterOne {
    public static void printOwnName1(String[] args){
        System.out.println("Wxdcyq46650");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Wxdcyq46650");
    }

}
