/*
 * An Android activity that shows the activity_plain layout when created. Its static methods each
 * print "Hello" to standard output and are not used by onCreate.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class PlainActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if a subclass's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
