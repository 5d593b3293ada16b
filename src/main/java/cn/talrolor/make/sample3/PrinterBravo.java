/*
 * Writes one fixed line of text to standard output from any of forty-four static methods that
 * differ only in name. Every method prints the same string literal followed by a line separator
 * and returns nothing, so callers get identical output whichever method they pick. The class has
 * no fields, so calls share no state and need no order; calling three methods in a row gives three
 * identical lines. The output does not depend on args, so a null, empty or long array gives the
 * same line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one whose
 * instances hold nothing; callers use the class name directly.
 */
public class PrinterBravo {
    public static void printBravoStep01(String[] args) {
        // println writes the literal and then the system line separator, so where that separator
        // is a carriage return plus line feed, each call emits the string plus two characters.
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep02(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep03(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep04(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep05(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep06(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep07(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep08(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep09(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep10(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep11(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep12(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep13(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep14(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep15(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep16(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep17(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep18(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep19(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep20(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep21(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep22(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // this method's line and leaves the other forty-three methods as they are.
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep23(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep24(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep25(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep26(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep27(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep28(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep29(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep30(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep31(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep32(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep33(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep34(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep35(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep36(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep37(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep38(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep39(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep40(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep41(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep42(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep43(String[] args) {
        System.out.println("Tqxbdp33005");
    }

    public static void printBravoStep44(String[] args) {
        // System.out is read when the call runs, so if System.setOut has replaced the stream
        // beforehand, this line and those of the other methods go to the replacement instead of
        // the console.
        System.out.println("Tqxbdp33005");
    }

}
