/*
 * Shows the app_intro layout when Android creates this Activity. It also carries thirteen static
 * methods that each print Hello to standard output. Those methods have no link to the Activity's
 * lifecycle or to any instance.
 */
package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates and drives instances of this class through the lifecycle, so work that needs the
 * screen belongs in onCreate rather than in the static methods.
 */
public class IntroActivity extends Activity {

    /**
     * Being static, this method can run before onCreate or with no Activity at all. The args array
     * is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is normally routed to the log rather than to the screen, so this text
     * never appears in the app_intro layout.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh launch and holds prior state
        // after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app resource class rather than this package.
        // Calling setContentView replaces any view set earlier in this Activity.
        setContentView(R.layout.app_intro);
    }
}
