/*
 * Built like the first page: it shows its own fixed layout on creation and carries twenty-five
 * static helpers that each print the same literal line. The helpers share no state with each other
 * or with onCreate, so the order of calls does not matter. Only onCreate has steps that depend on
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own. Everything it keeps between lifecycle calls lives in the Activity base
 * class.
 */
public class SecondPageActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted without error. Output goes to whatever stream
     * System.out points to at the moment of the call.
     */
    public static void printHello01(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five helpers. Its output matches the others exactly, so the printed text
     * cannot tell which helper ran.
     */
    public static void printHello25(final String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish creation before the content view is set, because the
        // framework rejects a subclass that skips the super call. The saved-state bundle is
        // forwarded as is, and it may be null.
        super.onCreate(savedInstanceState);
        // The layout is looked up as app_second_page in the resource class imported from
        // cn.cyrenia.app, so the layout must be declared there.
        setContentView(R.layout.app_second_page);
    }
}
