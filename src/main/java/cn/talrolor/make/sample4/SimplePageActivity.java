/*
 * An Android screen whose creation step hands the saved state to the framework and then fills the
 * window with one fixed layout. Its thirty-two static print methods each emit the same line to
 * standard output. They share no fields with the activity and need no instance, so they can run
 * whether or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Built on the framework Activity. The manifest must declare it for the system to launch it.
 */
public class SimplePageActivity extends Activity {

    /**
     * args is never used, so any array, empty or null, gives the same result: Hello plus a line
     * separator on standard output. On Android that output usually goes to the system log.
     */
    public static void printMain1(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked on the main thread when an instance is created. savedInstanceState is null on a
	 * first start and non-null when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws if the superclass method is skipped, and saved view
		// state is restored here.
		super.onCreate(savedInstanceState);
		// The layout is inflated from cn.cyrenia.mainapp resources. A missing or renamed layout
		// stops compilation.
		setContentView(R.layout.app_qgllg12234);
	}

}
