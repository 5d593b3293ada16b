/*
 * Three static methods, each printing this class's fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo;

public class LoggerEta {
    public static void reportName01(String[] args){System.out.println("Fhqqol25519");}

    public static void reportName02(String[] args){System.out.println("Fhqqol25519");}

    public static void reportName03(String[] args){System.out.println("Fhqqol25519");}
}
