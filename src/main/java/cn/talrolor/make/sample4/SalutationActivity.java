/*
 * Shows a screen built from the app_salutation layout when Android creates this activity, and also
 * offers 27 static methods that each print Hello to standard output. The static methods do not
 * touch the activity instance or its view, so they can run without the activity ever being
 * created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SalutationActivity extends Activity {

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and is handed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_salutation layout, found through the generated R class, and makes it
		// this activity's content view.
		setContentView(R.layout.app_salutation);
	}



    /**
     * As in every sayHello method here, the names argument is unused, so a null or empty array
     * still prints one Hello line.
     */
    public static void sayHelloD01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD27(String[] names) {
        // D27 ends the run and behaves exactly like D01.
        System.out.println("Hello");
    }
}
