/*
 * Gathers forty-four static methods, greetThree01 through greetThree44, and each one sends a
 * single fixed line to standard output via System.out.println. No method reads its String array,
 * keeps a field or calls a sibling. So nothing is shared between them, no method must run before
 * another, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * There are no fields and no constructor here, so the default public constructor yields an empty
 * object; every member is static and is called through the class name.
 */
public class GreetingThree {
    /**
     * The parameter list matches main's String array form, yet the body never looks at args, so
     * null, an empty array or any length of input gives identical output. Since the method is not
     * named main, the JVM will not use it as an entry point.
     */
    public static void greetThree01(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree02(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree03(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree04(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree05(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree06(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree07(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree08(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree09(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree10(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree11(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree12(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree13(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree14(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree15(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree16(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree17(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree18(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree19(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree20(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree21(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree22(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree23(String[] args) { System.out.println("Mhhlgt96257"); }
    /**
     * Each method repeats the same string literal rather than sharing one, so altering the text
     * for the whole class means editing all forty-four lines alike.
     */
    public static void greetThree24(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree25(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree26(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree27(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree28(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree29(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree30(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree31(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree32(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree33(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree34(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree35(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree36(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree37(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree38(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree39(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree40(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree41(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree42(String[] args) { System.out.println("Mhhlgt96257"); }
    public static void greetThree43(String[] args) { System.out.println("Mhhlgt96257"); }
    /**
     * This is the last method in the class. Like the rest, it writes the text followed by the
     * platform line separator, so one call produces exactly one line on standard output.
     */
    public static void greetThree44(String[] args) { System.out.println("Mhhlgt96257"); }
}
