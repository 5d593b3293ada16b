/*
 * Defines an Android screen that shows the app_detail layout when it is created. It also holds ten
 * static methods, and each prints the same fixed line to standard output without needing an
 * instance of the activity.
 */
package cn.talrolor.make.fopsg51969;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {


    /**
     * Being static, it runs without creating or touching the activity, and the argument array is
     * not read.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to stay the first call: Android throws if onCreate skips the super call, and the
		// super call restores saved view state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
    	// Depends on the app_detail layout in the cn.cyrenia.app resources.
    	setContentView(R.layout.app_detail);
    }

}
