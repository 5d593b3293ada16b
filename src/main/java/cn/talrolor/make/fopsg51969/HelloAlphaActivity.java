/*
 * Sets one fixed layout when the activity is created, and also holds a run of static methods that
 * each print Hello. The static methods share no state with the activity or with each other, so
 * they can be called in any order, from any thread, without an activity instance. The only
 * lifecycle work is in onCreate, which must call the framework before it sets the content view.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Extends the platform Activity directly, so only framework APIs are available here, and it must
 * be declared in the manifest before it can be started.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Every printHello method has this same body. The args array is never read, so null, an empty
     * array or any contents give the same result: one line, Hello plus the line separator, written
     * to System.out, which Android sends to logcat rather than to the screen.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
public static void printHello07(String[] args) { System.out.println("Hello"); }
public static void printHello08(String[] args) { System.out.println("Hello"); }
public static void printHello09(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }
public static void printHello23(String[] args) { System.out.println("Hello"); }
public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }
public static void printHello26(String[] args) { System.out.println("Hello"); }
public static void printHello27(String[] args) { System.out.println("Hello"); }
public static void printHello28(String[] args) { System.out.println("Hello"); }
public static void printHello29(String[] args) { System.out.println("Hello"); }
public static void printHello30(String[] args) { System.out.println("Hello"); }
public static void printHello31(String[] args) { System.out.println("Hello"); }
public static void printHello32(String[] args) { System.out.println("Hello"); }
public static void printHello33(String[] args) { System.out.println("Hello"); }
public static void printHello34(String[] args) { System.out.println("Hello"); }
public static void printHello35(String[] args) { System.out.println("Hello"); }
public static void printHello36(String[] args) { System.out.println("Hello"); }
public static void printHello37(String[] args) { System.out.println("Hello"); }
public static void printHello38(String[] args) { System.out.println("Hello"); }
public static void printHello39(String[] args) { System.out.println("Hello"); }
public static void printHello40(String[] args) { System.out.println("Hello"); }
public static void printHello41(String[] args) { System.out.println("Hello"); }
public static void printHello42(String[] args) { System.out.println("Hello"); }
public static void printHello43(String[] args) { System.out.println("Hello"); }
/**
 * The numeric suffix only makes each name distinct and does not change the output. println on the
 * shared stream writes each line whole, even when calls run at the same time.
 */
public static void printHello44(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call this first: Activity.onCreate sets up framework state, and the platform throws
        // SuperNotCalledException if it is skipped. The bundle is null on a first launch and holds
        // saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout's inflated views. The resource ID comes
        // from the R class of the cn.cyrenia.ckj11292985 package, not this one, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.app_wkmes1670);
    }
}
