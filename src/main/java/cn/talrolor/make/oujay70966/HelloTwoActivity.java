/*
 * Sets the app_hello_two layout as the screen's content on creation and carries twenty-one static
 * methods, each printing the line Hello once to standard output. The methods read none of their
 * arguments and touch no fields, so their output depends only on which ones are called and how
 * often.
 */
package cn.talrolor.make.oujay70966;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, as the framework requires of every
        // onCreate override. savedInstanceState is passed through unchanged and is otherwise
        // unused.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through R in cn.cyrenia.ckj11292985, not this package,
        // so app_hello_two must stay defined there.
        setContentView(R.layout.app_hello_two);
    }
    /**
     * args is ignored, so a null array is accepted; println adds the platform line separator after
     * Hello.
     */
    public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same body as the twenty before it: calling showHello1 through showHello21 in sequence prints
     * twenty-one Hello lines.
     */
    public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
}
