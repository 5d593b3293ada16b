/*
 * Prints one fixed text line to standard output from any of 22 static methods that are identical
 * apart from their names. Nothing is stored between calls and no method calls another, so order
 * and repetition don't matter: n calls produce n identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * A stateless holder of static methods; there are no fields to initialise before use.
 */
public class ConsolePrinter1 {
    /**
     * The args parameter is ignored, so passing null is as good as passing an array.
     */
    public static void consoleLine1(String []args) {
        System.out.println("Twiciv26762");
    }
public static void consoleLine2(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine3(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine4(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine5(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine6(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine7(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine8(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine9(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine10(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine11(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine12(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine13(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine14(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine15(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine16(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine17(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine18(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine19(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine20(String []args) {
System.out.println("Twiciv26762");
}
public static void consoleLine21(String []args) {
System.out.println("Twiciv26762");
}
/**
 * Same behaviour as consoleLine1; picking a higher number changes nothing in the output.
 */
public static void consoleLine22(String []args) {
System.out.println("Twiciv26762");
}
}
