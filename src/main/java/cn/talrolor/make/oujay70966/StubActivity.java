/*
 * An Android activity that shows the activity_stub layout on creation. Its static methods each
 * print "Hello" to standard output, ignore their arguments and are not called by the lifecycle
 * code.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class StubActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null.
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

    public static void printLine009(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine010(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine011(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws if a subclass's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class imported from cn.cyrenia.ckj11292985, so
        // the resource must exist in that package.
        setContentView(R.layout.activity_stub);
    }
}
