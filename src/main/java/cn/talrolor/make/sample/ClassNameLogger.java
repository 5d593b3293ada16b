/*
 * Thirty-six static methods each write one fixed literal, the same in all of them, as a line to
 * standard output. They take a String array but never read it, return nothing and share no fields,
 * so they can be called in any order, from any thread and any number of times without affecting
 * one another. No instance is needed, and none of them is a program entry point because none is
 * named main.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument one applies;
 * instances would carry nothing, and the methods are used through the class name.
 */
public class ClassNameLogger {
    /**
     * The args array is never dereferenced, so passing null or an empty array gives the same
     * output as any other argument.
     */
    public static void logClassName1(String[] args) {
        // Each method has its own copy of the class's literal, so all copies must be changed
        // together for the output to stay the same.
        // One line goes to standard output per call, and repeated calls print duplicate lines.
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName2(String[] args) {
        // Identical to the first method; because the literal is a compile-time constant, every
        // copy refers to the same interned String object at run time.
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    /**
     * System.out is read on each call, so if the stream is reassigned with System.setOut, this and
     * every later line go to the new stream.
     */
    public static void logClassName18(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Yiyyqu70583");
    }

    /**
     * Last of the thirty-six; as in the others, a failure while writing is not thrown here, since
     * PrintStream records errors for checkError instead.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Yiyyqu70583");
    }
}
