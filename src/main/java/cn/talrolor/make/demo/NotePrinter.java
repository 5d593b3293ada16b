/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class NotePrinter {
    public static void printNote(String[] args) {
        System.out.println("Mdmdjq51262");
    }}
