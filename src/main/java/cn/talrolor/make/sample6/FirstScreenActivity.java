/*
 * The class is an Activity that shows a layout when it is created, and it also carries static
 * methods that each print one fixed word as a line on standard output. The static methods do not
 * touch the activity instance or the layout, so they run without an activity existing. On Android,
 * System.out output goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * The output does not depend on args, and a null array prints the same line as any other.
     */
    public static void emitLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate lets the framework's own setup finish
        // before the layout resource is inflated into the window.
        this.setContentView(R.layout.app_first_screen);
    }
}
