/*
 * Writes one of two fixed literals to standard output: the twenty-three printLine methods all
 * print one literal and the eighteen printName methods all print the other. The group a caller
 * picks decides the text, while the number suffix within a group does not. Every method ignores
 * its string array argument, returns nothing and adds one line per call.
 */
package cn.talrolor.make.sample5;

/**
 * Forty-one stateless printers of two literals, with no fields, so concurrent calls need no
 * locking. Separate println calls may interleave only as whole lines.
 */
public class NamePrinterFour {
    /**
     * Because args is never read, passing null here does not cause a NullPointerException; the
     * call prints the same line as it would with any array.
     */
    public static void printLine1(String[] args) {
        // The literal has 11 characters, so println emits 12 with a \n separator and 13 with \r\n.
        // Both literals in this class are that length, so every line the class writes has the same
        // width.
        System.out.println("Cexaic74696");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cexaic74696");
    }

    /**
     * Output lands on the stream System.out holds at call time, so calling System.setOut
     * beforehand redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cexaic74696");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cexaic74696");
    }

    /**
     * This is the last of the printLine group; calling printLine1 through printLine23 in order
     * writes twenty-three equal lines, 276 characters with a \n separator.
     */
    public static void printLine23(String[] args) {
        System.out.println("Cexaic74696");
    }

    /**
     * The printName group starts here and prints the second literal; code that parses this output
     * can tell the two groups apart only by the line text.
     */
    public static void printName1(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName2(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName3(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName4(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName5(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName6(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName7(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName8(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName9(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName10(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName11(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName12(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName13(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName14(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName15(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    public static void printName16(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    /**
     * Calling all eighteen printName methods writes 18 × 12 = 216 characters with a \n separator,
     * and adding the printLine group makes 492 for the whole class.
     */
    public static void printName17(String[] args) {
        System.out.println("Vgmkhi16352");
    }

    /**
     * The literal is repeated in all eighteen printName methods rather than held in one constant,
     * so changing it means editing each method.
     */
    public static void printName18(String[] args) {
        System.out.println("Vgmkhi16352");
    }

}
