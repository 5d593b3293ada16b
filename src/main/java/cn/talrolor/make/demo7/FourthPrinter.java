/*
 * Exposes only static methods and holds no fields, so there is nothing to initialize, and calls
 * can come in any order or number with the same result. Twenty-one printMessage methods share one
 * literal and forty-nine printName methods share another, and those two literals are the only text
 * the class writes. The only effect of any call is one line written through System.out.
 */
package cn.talrolor.make.demo7;

/**
 * These static methods ignore args and each writes one of two fixed lines to standard output.
 */
public class FourthPrinter {
    /**
     * Because the text never varies, the output cannot show which printMessage method of this class
     * was called.
     */
    public static void printMessage01(String[] args){
        // println appends the line separator after the literal, so each call adds exactly one line
        // to standard output and returns nothing to the caller.
        System.out.println("Dilgqg31498");
    }

    public static void printMessage02(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage03(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage04(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage05(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage06(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage07(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage08(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage09(String[] args){
        System.out.println("Dilgqg31498");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so
     * replacing it with System.setOut redirects these lines as well.
     */
    public static void printMessage10(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage11(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage12(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage13(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage14(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage15(String[] args){
        // A failed write does not throw here, because PrintStream catches IOException and only
        // sets an internal flag, which System.out.checkError reports.
        System.out.println("Dilgqg31498");
    }

    public static void printMessage16(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage17(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage18(String[] args){
        System.out.println("Dilgqg31498");
    }

    public static void printMessage19(String[] args){
        // args is not read, so its length and contents have no bearing on the output. Even when
        // elements are present, none of them is accessed.
        System.out.println("Dilgqg31498");
    }

    public static void printMessage20(String[] args){
        System.out.println("Dilgqg31498");
    }

    /**
     * This method behaves exactly like the other printMessage methods in the class; no state
     * changes between calls.
     */
    public static void printMessage21(String[] args){
        System.out.println("Dilgqg31498");
    }

    /**
     * Writes the printName constant string to standard output. args may be null or empty without
     * effect.
     */
    public static void printName1(String[] args) {
        // This literal is separate from the printMessage one, so the output can tell the printName
        // group apart from the printMessage group, though not one member of a group from another.
        System.out.println("Gecmml68904");
    }

    public static void printName2(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName3(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName4(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName5(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName6(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName7(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName8(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName9(String[] args) {
        System.out.println("Gecmml68904");
    }

    /**
     * The printName methods keep no fields or counters, so no state needs guarding when they are
     * called from several threads.
     */
    public static void printName10(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName11(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName12(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName13(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName14(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName15(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName16(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName17(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName18(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName19(String[] args) {
        System.out.println("Gecmml68904");
    }

    /**
     * Each method has the same signature as the others in its group, so a caller can switch from
     * one to another without changing the argument it passes.
     */
    public static void printName20(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName21(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName22(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName23(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName24(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName25(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName26(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName27(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName28(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName29(String[] args) {
        System.out.println("Gecmml68904");
    }

    /**
     * The call runs on the caller's thread and returns only after println has handed the text to
     * the stream.
     */
    public static void printName30(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName31(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName32(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName33(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName34(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName35(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName36(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName37(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName38(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName39(String[] args) {
        System.out.println("Gecmml68904");
    }

    /**
     * Because the output is identical across printName methods, tests that check standard output
     * cannot tell which of them was invoked.
     */
    public static void printName40(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName41(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName42(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName43(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName44(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName45(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName46(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName47(String[] args) {
        System.out.println("Gecmml68904");
    }

    /**
     * printName48 matches printName49 below line for line, so keeping the literals in step means
     * editing both.
     */
    public static void printName48(String[] args) {
        System.out.println("Gecmml68904");
    }

    public static void printName49(String[] args) {
        // Identical to printName1. The string literal is repeated in every printName method here,
        // so a change to the output has to be made in each of the forty-nine places to stay
        // consistent.
        System.out.println("Gecmml68904");
    }

}
