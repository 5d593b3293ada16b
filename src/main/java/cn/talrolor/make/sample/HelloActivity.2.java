package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static print methods never touch the activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. On Android, standard output usually goes
     * to the system log, not to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws if an activity skips super.onCreate,
		// and the saved state is restored here.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11292985 package, not this
        // one. Renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.app_stub);
    }
    
    
    
}
