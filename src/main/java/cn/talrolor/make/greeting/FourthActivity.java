/*
 * An Android screen that, once created, restores the base Activity state and then shows the
 * app_fourth layout. It also has twenty-four static helpers, hello1 through hello24, that each
 * print "Hello" to standard output and share no state with the activity or with one another.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * onCreate is the only overridden lifecycle method, so everything else follows the framework's
 * default Activity behaviour.
 */
public class FourthActivity extends Activity {
	/**
	 * args is ignored, so null, empty or filled arrays all produce the same single line of output.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}
	public static void hello2(String[] args) {
		System.out.println("Hello");
	}
	public static void hello3(String[] args) {
		System.out.println("Hello");
	}
	public static void hello4(String[] args) {
		System.out.println("Hello");
	}
	public static void hello5(String[] args) {
		System.out.println("Hello");
	}
	public static void hello6(String[] args) {
		System.out.println("Hello");
	}
	public static void hello7(String[] args) {
		System.out.println("Hello");
	}
	public static void hello8(String[] args) {
		System.out.println("Hello");
	}
	public static void hello9(String[] args) {
		System.out.println("Hello");
	}
	public static void hello10(String[] args) {
		System.out.println("Hello");
	}
	public static void hello11(String[] args) {
		System.out.println("Hello");
	}
	public static void hello12(String[] args) {
		System.out.println("Hello");
	}
	public static void hello13(String[] args) {
		System.out.println("Hello");
	}
	public static void hello14(String[] args) {
		System.out.println("Hello");
	}
	public static void hello15(String[] args) {
		System.out.println("Hello");
	}
	public static void hello16(String[] args) {
		System.out.println("Hello");
	}
	public static void hello17(String[] args) {
		System.out.println("Hello");
	}
	public static void hello18(String[] args) {
		System.out.println("Hello");
	}
	public static void hello19(String[] args) {
		System.out.println("Hello");
	}
	public static void hello20(String[] args) {
		System.out.println("Hello");
	}
	public static void hello21(String[] args) {
		System.out.println("Hello");
	}
	public static void hello22(String[] args) {
		System.out.println("Hello");
	}
	public static void hello23(String[] args) {
		System.out.println("Hello");
	}
	public static void hello24(String[] args) {
		// Like the other helpers, this is static and reads no state, so it does not depend on
		// onCreate having run or on any instance existing.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because the Activity lifecycle
        // requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // app_fourth is looked up in the R class of cn.cyrenia.ckj11292985; that layout must exist
        // there for this to compile.
        setContentView(R.layout.app_fourth);
    }
}
