/*
 * Five static methods each print the same fixed literal as one line to standard output, with no
 * shared state, so calls can come in any order or repeat.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {
    public static void printFooterLine1(String[] args) {
        System.out.println("Nwdfvd75516");
    }    public static void printFooterLine2(String[] args) {
        System.out.println("Nwdfvd75516");
    }    public static void printFooterLine3(String[] args) {
        System.out.println("Nwdfvd75516");
    }    public static void printFooterLine4(String[] args) {
        System.out.println("Nwdfvd75516");
    }    public static void printFooterLine5(String[] args) {
        System.out.println("Nwdfvd75516");
    }}
