/*
 * Shows the activity_hello layout when Android creates the activity, and also carries many static
 * methods that each write the same literal line to standard output. None of the printing methods
 * reads its String array, touches a field or calls another method, so they can run in any order
 * and need no Activity instance. Only onCreate takes part in the Android lifecycle. It calls none
 * of the printers, so opening this screen prints nothing.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The class declares no fields, so the static printers share no state with each other or with the
 * activity instance.
 */
public class HelloActivity extends Activity
{
    /**
     * Prints one line through System.out and returns. The array is never read, so null, an empty
     * array or any other value gives the same output. Two calls print two lines.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01; the two-digit suffix only tells the names apart and does not
     * change the output.
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than to the screen, so
     * this line shows up in the log output.
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Has no return value and throws nothing of its own; the println is its only effect.
     */
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        // Because no method here calls another, removing one printer affects only code that names
        // it directly.
        System.out.println("Hello");
    }

    /**
     * This is the last method of the series 01 to 37; printHello1 to 9 and printHello38 to 40
     * follow after onCreate.
     */
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; only the layout is set here, and the
     * static printers are left alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // An Activity subclass's onCreate must call through to super, or the framework throws
        // SuperNotCalledException, so this has to stay.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported cn.cyrenia.ckj11292985 package, not
        // from the package this activity is in.
        setContentView(R.layout.activity_hello);
    }

    /**
     * In Java, printHello1 and printHello01 are different names, so this single-digit series
     * compiles alongside the two-digit one and prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Carries the two-digit numbering on after printHello37, even though it sits after the
     * single-digit series in the file.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written on one line, but it behaves the same as the printHello methods: one "Hello" line per
     * call and no return value.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    /**
     * Last of the sayHello series, which runs from 1 to 14 with no gaps.
     */
    public static void sayHello14(String[] args){System.out.println("Hello");}

}
