/*
 * An Android activity that shows the activity_hello layout on creation, plus static methods that
 * each print "Hello" to standard output. The layout ID comes from the R class imported from
 * cn.cyrenia.ckj11292985, not from this activity's own package, so the resource must exist under
 * that package. The static methods share no state with each other or with the activity instance,
 * and onCreate calls none of them, so they have no effect on what appears on screen.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array and still get the
     * same output.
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

    /**
     * On Android, System.out output is typically routed to the system log rather than shown on
     * screen, so this line appears there if anywhere.
     */
    public static void printLine008(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Static, so it can be called without creating the activity and without any lifecycle callback
     * having run.
     */
    public static void printLine015(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine016(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine017(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine018(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine019(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine020(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine021(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine022(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; nothing is counted or remembered between calls.
     */
    public static void printLine023(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine024(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine025(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine026(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine027(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine028(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine029(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine030(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine031(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine032(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine033(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered static methods; it behaves exactly like the others.
     */
    public static void printLine034(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView; Activity throws if a subclass's onCreate does not call
        // the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
