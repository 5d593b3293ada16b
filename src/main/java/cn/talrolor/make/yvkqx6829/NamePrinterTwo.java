/*
 * Five static methods, printOwnName1 to printOwnName5, each print the same fixed literal line to
 * standard output; args is never read.
 */
package cn.talrolor.make.yvkqx6829;

public class NamePrinterTwo {
    public static void printOwnName1(String[] args){
        System.out.println("Xtflhy7653");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Xtflhy7653");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Xtflhy7653");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Xtflhy7653");
    }

    /**
     * Last of the five, with the same output as printOwnName1.
     */
    public static void printOwnName5(String[] args){
        System.out.println("Xtflhy7653");
    }

}
