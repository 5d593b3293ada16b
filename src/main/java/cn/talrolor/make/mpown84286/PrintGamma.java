/*
 * Eight static methods, printGamma1 to printGamma8, each print one fixed literal line to standard
 * output. They have no fields and do not read args, so a null array is accepted and the call order
 * never changes what is printed.
 */
package cn.talrolor.make.mpown84286;

public class PrintGamma {

    public static void printGamma1(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma2(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma3(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma4(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma5(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma6(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma7(String[] args) { System.out.println("Tguxfx73258"); }

    public static void printGamma8(String[] args) { System.out.println("Tguxfx73258"); }
}
