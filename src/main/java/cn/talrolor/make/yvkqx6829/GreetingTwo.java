/*
 * Declares forty-five static methods, greetTwo01 through greetTwo45, and every one prints the same
 * fixed text as one line on standard output and returns. None reads its argument, holds a field or
 * calls another method. So no state passes between them, they need no call order, and each call
 * prints the same line again.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * With no fields and no declared constructor, the class gets Java's implicit public no-argument
 * constructor; an instance holds nothing, and the methods are reached statically.
 */
public class GreetingTwo {
    /**
     * args is never read, so a null array, an empty one or a full one all lead to the same single
     * line of output. The method is not named main, so the JVM will not treat it as a place to
     * start the program.
     */
    public static void greetTwo01(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo02(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo03(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo04(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo05(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo06(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo07(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo08(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo09(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo10(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo11(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo12(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo13(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo14(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo15(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo16(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo17(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo18(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo19(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo20(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo21(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo22(String[] args) { System.out.println("Mfuetv3790"); }
    /**
     * The literal in this method is the same as in all the others, so editing one line changes
     * output only for that method; a change meant for the whole class must be made in all
     * forty-five.
     */
    public static void greetTwo23(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo24(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo25(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo26(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo27(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo28(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo29(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo30(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo31(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo32(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo33(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo34(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo35(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo36(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo37(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo38(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo39(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo40(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo41(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo42(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo43(String[] args) { System.out.println("Mfuetv3790"); }
    public static void greetTwo44(String[] args) { System.out.println("Mfuetv3790"); }
    /**
     * This is the last of the forty-five. println writes the text and then the line separator, so
     * calls from several methods appear as separate lines in the order they ran.
     */
    public static void greetTwo45(String[] args) { System.out.println("Mfuetv3790"); }
}
