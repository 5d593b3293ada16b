/*
 * Pairs an Android screen with forty-eight static helpers. The system constructs the activity and
 * calls onCreate, which first lets the base class restore state and then attaches one layout. Each
 * printMessage method writes the line "Hello" to System.out without any instance. No field links
 * the two parts, so the helpers can run even if the activity is never shown.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout is resolved from cn.cyrenia.app.R, so the resource app_third must exist there or this
 * class will not compile.
 */
public class ThirdActivity extends Activity {
    /**
     * The args parameter is not read, so callers may pass null, an empty array or anything else,
     * and the result is the same single line.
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

    /**
     * On Android, System.out output goes to the system log, so these lines show up there and not
     * in the layout shown by onCreate.
     */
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
     * Static methods cannot reach the activity's views or context, so none of these helpers can
     * change what the screen shows.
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

    /**
     * The forty-eight bodies are identical, so editing the text in one leaves the others printing
     * the old line.
     */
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

    public static void printMessage38(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage42(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage43(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage44(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage45(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage46(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage47(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last helper before the lifecycle method, and it shares no state with onCreate
     * below.
     */
    public static void printMessage48(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system invokes this on each creation of the instance. savedInstanceState is null on a
     * fresh start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws if an activity's
        // onCreate does not reach the base implementation, and the base call restores saved view
        // state.
        super.onCreate(savedInstanceState);

        // Inflates app_third as the window content and discards any content set before. Views from
        // the layout can be found only after this call.
        setContentView(R.layout.app_third);
    }
}
