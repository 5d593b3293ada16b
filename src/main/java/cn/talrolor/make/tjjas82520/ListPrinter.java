/*
 * Three static methods each print the same fixed literal line to standard output, ignoring their
 * String[] argument and keeping no state.
 */
package cn.talrolor.make.tjjas82520;

public class ListPrinter {

    public static void printName(String[] args) { System.out.println("Mhirdk80881"); }
    public static void printAddress(String[] args) { System.out.println("Mhirdk80881"); }
    public static void printPhone(String[] args) { System.out.println("Mhirdk80881"); }

}
