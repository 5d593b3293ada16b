/*
 * Thirty static methods each print the same fixed literal as one line on standard output. They
 * keep no fields and share no state, so they can be called in any order and any number of times
 * with identical effect. The String array parameter mirrors a main method signature, but the names
 * keep the JVM from treating any of them as an entry point.
 */
package cn.talrolor.make.demo2;

public class FourthNamePrinter {
    /**
     * Output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String.
        System.out.println("Whahqj96559");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Whahqj96559");
    }
    /**
     * println writes the literal followed by the line separator, giving exactly one line per call.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Whahqj96559");
    }
    /**
     * If System.setOut replaced standard output, this line follows the replacement stream.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Whahqj96559");
    }
    /**
     * On Android, standard output goes to the system log at info level.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Whahqj96559");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Whahqj96559");
    }
    /**
     * PrintStream records write failures rather than throwing them, so this method does not report
     * them to its caller.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Whahqj96559");
    }
}
