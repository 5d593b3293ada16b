package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the app_hello layout; its static print methods need no instance and work
 * without the Activity being started.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array is accepted. On Android,
     * System.out output goes to logcat, not to the screen.
     */
    public static void printHello1(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }
    public static void printHello49(String[] args) {
        
        // Print a message
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android throws if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11292985 package, not this one, so app_hello must exist
		// in that package's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}

}
