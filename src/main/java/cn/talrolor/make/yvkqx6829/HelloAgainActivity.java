/*
 * Defines an Android Activity that shows a layout when it is created, plus sixteen static methods
 * that each print the word Hello and ignore their argument. The static methods need no Activity
 * instance, so they run whether or not the framework has created this screen.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloAgainActivity extends Activity {
    public static void sayAgain01(String[] args) { System.out.println("Hello"); }
    public static void sayAgain02(String[] args) { System.out.println("Hello"); }
    public static void sayAgain03(String[] args) { System.out.println("Hello"); }
    public static void sayAgain04(String[] args) { System.out.println("Hello"); }
    public static void sayAgain05(String[] args) { System.out.println("Hello"); }
    public static void sayAgain06(String[] args) { System.out.println("Hello"); }
    public static void sayAgain07(String[] args) { System.out.println("Hello"); }
    public static void sayAgain08(String[] args) { System.out.println("Hello"); }
    public static void sayAgain09(String[] args) { System.out.println("Hello"); }
    public static void sayAgain10(String[] args) { System.out.println("Hello"); }
    public static void sayAgain11(String[] args) { System.out.println("Hello"); }
    public static void sayAgain12(String[] args) { System.out.println("Hello"); }
    public static void sayAgain13(String[] args) { System.out.println("Hello"); }
    public static void sayAgain14(String[] args) { System.out.println("Hello"); }
    public static void sayAgain15(String[] args) { System.out.println("Hello"); }
    public static void sayAgain16(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step must come first, because Activity throws if a subclass skips it;
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_again from the imported R class and makes it the window's content;
        // that resource id must exist when the app is built.
        setContentView(R.layout.app_hello_again);
    }
}
