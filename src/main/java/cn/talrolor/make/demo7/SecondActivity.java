/*
 * An Android activity that, when the system calls onCreate, passes the saved state to its base
 * class and shows one layout. The thirty-six static printMessage methods beside it each print
 * "Hello" and touch none of the activity's state, so they work without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen is built from the layout app_second in cn.cyrenia.app.R, so that resource must exist
 * when this class is compiled.
 */
public class SecondActivity extends Activity {
    /**
     * Being static, these methods can be called before, during or after the activity's lifetime.
     * On Android, System.out is routed to the system log, so the text appears there rather than on
     * the screen.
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

    /**
     * args is not read, so null works as well as any array, and the output is the same single line
     * either way.
     */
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

    /**
     * All thirty-six bodies are identical, so output cannot reveal which printMessage method was
     * called.
     */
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

    /**
     * Runs each time an instance is created, including recreation after a configuration change,
     * when savedInstanceState carries what the previous instance saved. On a fresh start it is
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the base class restores saved view state and Android
        // raises an error if this super call is skipped.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the app_second layout. Any lookup of its child views
        // must come after this line to find them.
        setContentView(R.layout.app_second);
    }
}
