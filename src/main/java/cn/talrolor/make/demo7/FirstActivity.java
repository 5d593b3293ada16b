/*
 * Combines an Android screen with static console writers. The platform creates the activity and
 * calls onCreate, which passes the saved state to the base class and then inflates one layout. The
 * printMessage methods share no state with the instance, so they can be called whether or not the
 * activity exists. On Android, System.out is routed to the system log, so their text appears there
 * and not on the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout comes from the R class of package cn.cyrenia.app, not from this package, so renaming
 * or removing app_first there breaks compilation here.
 */
public class FirstActivity extends Activity {
    /**
     * Every printMessage method in this class prints the same "Hello" line and does not read args,
     * so passing null or an empty array gives the same result as any other array.
     */
    public static void printMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args){
        System.out.println("Hello");
    }

    /**
     * All thirty-seven printMessage methods are interchangeable, so output alone cannot show which
     * one ran. Editing the text in one leaves the others printing the old line.
     */
    public static void printMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android checks that super.onCreate was invoked and
        // throws if it was not, and the base class restores saved state before a layout is
        // attached.
        super.onCreate(savedInstanceState);

        // Inflates app_first and makes it the whole content of the window, replacing anything set
        // before. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_first);
    }
}
