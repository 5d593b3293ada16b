/*
 * Three static methods that each print one fixed literal line and ignore their argument.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterD {
    public static void printClassName01(String[] args) {
        System.out.println("Oryrdu86330");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Oryrdu86330");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Oryrdu86330");
    }
}
