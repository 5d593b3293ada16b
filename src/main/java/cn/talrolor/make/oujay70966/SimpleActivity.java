/*
 * An Android activity that shows the activity_simple layout on creation, alongside static methods
 * that each print "Hello" to standard output. The static methods ignore their arguments, keep no
 * state and are never called from onCreate, so the screen content depends only on the layout
 * resource.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SimpleActivity extends Activity {

    /**
     * Null or empty args are fine since the array is not read.
     */
    public static void printLine001(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine002(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine003(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine004(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine005(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine006(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine007(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine008(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output typically ends up in the system log, not on screen.
     */
    public static void printLine009(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine010(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine011(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine012(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine013(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine014(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of onCreate; Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Both the layout and the R class come from the cn.cyrenia.ckj11292985 package, so
        // renaming that resource breaks this reference at compile time.
        setContentView(R.layout.activity_simple);
    }
}
