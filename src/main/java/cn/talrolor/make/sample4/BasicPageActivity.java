/*
 * An Android screen whose only lifecycle work happens in onCreate: when the system creates the
 * activity, the method passes the saved state to the framework and then inflates one fixed layout
 * as the whole content view. The forty static print methods share no state with the activity or
 * with each other. Each one writes the same line to standard output. Because they are static, they
 * run without an activity instance and outside the lifecycle, so calling them neither needs nor
 * changes the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the framework Activity directly, with no compatibility base class. Like any activity, it
 * can only be launched if the app manifest declares it.
 */
public class BasicPageActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same result.
     * Each call prints Hello followed by the line separator. On Android, standard output usually
     * goes to the system log rather than to anything the user sees.
     */
    public static void printSplash1(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash5(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash6(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash7(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash8(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash9(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash27(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash28(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash29(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash30(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash31(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash32(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash33(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash34(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash35(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash36(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash37(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash38(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash39(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this on the main thread, once for each activity instance, before the
	 * screen is shown. savedInstanceState is null on a fresh start and holds the earlier state
	 * when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before anything else in the method. Activity checks that the superclass
		// method was called and throws if it was not. This call is also where saved view and
		// fragment state is restored.
		super.onCreate(savedInstanceState);
		// The layout resource belongs to the cn.cyrenia.mainapp R class. Its id must resolve at
		// compile time.
		setContentView(R.layout.app_cwmky62246);
	}

}
