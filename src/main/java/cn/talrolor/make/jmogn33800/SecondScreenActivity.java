/*
 * Android Activity that inflates the app_second_screen layout when it is created, alongside 46
 * public static methods that each print Hello to standard output. The static methods belong to the
 * class, not to an Activity instance. They can therefore be called before the system creates the
 * screen, or without it ever doing so, and they do not touch its views. onCreate is the only
 * instance method declared here, and the framework calls it when it starts the Activity.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Screen that shows the app_second_screen layout; R comes from the cn.cyrenia.demo package.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; on Android that stream goes to the system
     * log, so the text shows up in logcat rather than on screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    /**
     * The class declares no fields, so these calls share no state with each other or with the
     * running screen and may be made in any order.
     */
    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    /**
     * The argument has no effect on the output, so passing null prints the same line as passing a
     * filled array.
     */
    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    /**
     * None of the greeting methods is invoked from onCreate, so adding or removing them does not
     * change what the screen does when it opens.
     */
    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the Activity is created. bundle is null on a first launch and
     * holds saved state when the Activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // has to stay here, ahead of setContentView.
        super.onCreate(bundle);
        // The layout id must exist in cn.cyrenia.demo.R; removing that layout breaks this line at
        // compile time.
        setContentView(R.layout.app_second_screen);
    }
}
