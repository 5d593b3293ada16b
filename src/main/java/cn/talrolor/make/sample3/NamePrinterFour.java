/*
 * Declares thirty-seven static methods, printName1 to printName37, and each one prints the same
 * fixed string as a single line on standard output. They keep no fields and call none of each
 * other, so no state passes between calls and no call order is required. Every call writes one
 * more line, so calling two methods or one method twice both yield two identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, and since all members are static,
 * instances hold nothing and are not needed to call them.
 */
public class NamePrinterFour {
    /**
     * The parameter is never read, so the output is the same whether args is null, empty or holds
     * values; the method returns void and gives the caller no result to check.
     */
    public static void printName1(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName2(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName3(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName4(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName5(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName6(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName7(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName8(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName9(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException; a write failure only sets an
     * error flag that callers can read through System.out.checkError().
     */
    public static void printName10(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName11(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName12(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName13(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName14(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName15(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName16(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName17(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName18(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName19(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    /**
     * The line ends with the platform line separator added by println, so on one platform a call
     * writes the string plus a newline and on another the string plus carriage return and newline.
     */
    public static void printName20(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName21(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName22(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName23(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName24(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName25(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName26(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName27(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    /**
     * Whatever System.out refers to when this runs receives the line, so redirecting it with
     * System.setOut beforehand sends this output to a file or buffer instead of the console.
     */
    public static void printName28(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName29(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName30(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName31(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName32(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName33(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName34(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName35(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    public static void printName36(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
    /**
     * The literal here matches the one in each of the other thirty-six methods of this class;
     * changing the text in every method needs thirty-seven separate edits.
     */
    public static void printName37(String[] args) {
        
        // Print name
        System.out.println("Wesheo19764");
    }
}
