/*
 * An Android activity whose only lifecycle work is showing the activity_blank layout when it is
 * created. Its static methods each print "Hello" to standard output, ignore their arguments and
 * are not called from onCreate.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class BlankActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; the framework throws when
        // a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
