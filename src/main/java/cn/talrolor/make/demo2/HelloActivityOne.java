/*
 * An Android screen whose onCreate shows the activity_hello_one layout, plus static helpers that
 * each print the line Hello to standard output. The helpers and onCreate share no state, and the
 * helpers need no activity instance, so they can be called before, after or without the screen
 * being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Prints Hello and a line separator to System.out. The array is never read, so null, empty or
     * any contents give the same single line and never throw.
     */
    public static void sayHello01(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello the same way as the others; each call adds one more identical line, whatever
     * the call order.
     */
    public static void sayHello04(String[] test) {
        System.out.println("Hello");
    }

	/**
	 * 生命周期函数
	 *
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, because Android throws if a subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello_one layout from the generated R class and makes it this
        // screen's content, replacing any view set before.
        setContentView(R.layout.activity_hello_one);

    }

}
