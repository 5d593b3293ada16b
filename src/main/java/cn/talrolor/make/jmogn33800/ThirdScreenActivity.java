/*
 * Android Activity that inflates the app_third_screen layout on creation, plus 24 public static
 * methods that each print Hello to standard output. Those methods need no Activity instance and
 * share no state with it. They can be called in any order, even when the screen does not exist.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Screen that shows the app_third_screen layout; R comes from the cn.cyrenia.demo package.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out, which Android sends to logcat; the
     * argument does not alter the output, so null is accepted.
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

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the framework creates the Activity; bundle is null on first launch and carries
     * saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping the superclass call makes Android throw SuperNotCalledException, so this line
        // must remain and must come before setContentView.
        super.onCreate(bundle);
        // The layout id must exist in cn.cyrenia.demo.R, or this line fails to compile.
        setContentView(R.layout.app_third_screen);
    }
}
