/*
 * Offers sixteen static methods that each print the same fixed literal to standard output. They
 * share no state and do not call one another, so call order and repetition never change what a
 * single call prints.
 */
package cn.talrolor.make.wmspe9292;

public class NameLoggerOne {
    /**
     * The args array is ignored; passing null behaves the same as passing an empty array.
     */
    public static void printName1(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName2(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName3(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName4(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName5(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName6(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName7(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName8(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName9(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName10(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName11(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName12(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName13(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName14(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    public static void printName15(String[] args) {
        System.out.println("Nyhtkh74253");
    }
    /**
     * The last of the sixteen; like the others it writes exactly one line per call, so the number
     * of lines equals the number of calls.
     */
    public static void printName16(String[] args) {
        System.out.println("Nyhtkh74253");
    }
}
