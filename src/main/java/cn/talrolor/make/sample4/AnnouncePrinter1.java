/*
 * Writes one fixed text line to standard output from any of 30 static methods, each printing the
 * identical literal with println, so a line separator follows it. The methods share no state and
 * call nothing else, so they can be called in any order, from any number of places, any number of
 * times. Each call adds exactly one line. None returns a value or reads its argument.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so callers use the class name directly; an instance
 * would carry nothing.
 */
public class AnnouncePrinter1 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void announce1(String []args) {
        System.out.println("Selart92113");
    }
public static void announce2(String []args) {
System.out.println("Selart92113");
}
public static void announce3(String []args) {
System.out.println("Selart92113");
}
public static void announce4(String []args) {
System.out.println("Selart92113");
}
public static void announce5(String []args) {
System.out.println("Selart92113");
}
public static void announce6(String []args) {
System.out.println("Selart92113");
}
public static void announce7(String []args) {
System.out.println("Selart92113");
}
public static void announce8(String []args) {
System.out.println("Selart92113");
}
public static void announce9(String []args) {
System.out.println("Selart92113");
}
public static void announce10(String []args) {
System.out.println("Selart92113");
}
public static void announce11(String []args) {
System.out.println("Selart92113");
}
public static void announce12(String []args) {
System.out.println("Selart92113");
}
/**
 * Suffixes need not run in order: announce31 to announce33 sit between announce12 and announce16
 * and behave exactly like every other method here.
 */
public static void announce31(String []args) {
System.out.println("Selart92113");
}
public static void announce32(String []args) {
System.out.println("Selart92113");
}
public static void announce33(String []args) {
System.out.println("Selart92113");
}
public static void announce16(String []args) {
System.out.println("Selart92113");
}
public static void announce17(String []args) {
System.out.println("Selart92113");
}
public static void announce18(String []args) {
System.out.println("Selart92113");
}
public static void announce19(String []args) {
System.out.println("Selart92113");
}
public static void announce20(String []args) {
System.out.println("Selart92113");
}
public static void announce21(String []args) {
System.out.println("Selart92113");
}
public static void announce22(String []args) {
System.out.println("Selart92113");
}
public static void announce23(String []args) {
System.out.println("Selart92113");
}
public static void announce24(String []args) {
System.out.println("Selart92113");
}
public static void announce25(String []args) {
System.out.println("Selart92113");
}
public static void announce26(String []args) {
System.out.println("Selart92113");
}
public static void announce27(String []args) {
System.out.println("Selart92113");
}
public static void announce28(String []args) {
System.out.println("Selart92113");
}
public static void announce29(String []args) {
System.out.println("Selart92113");
}
public static void announce30(String []args) {
System.out.println("Selart92113");
}
}
