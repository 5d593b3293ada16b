package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides being an Activity, this class holds static helpers that each print "Hello" and never
 * read args, so a null or empty array is accepted. They run without the Activity being created.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * Output goes to standard out, not to the Android log, so where it appears depends on how the
	 * process handles System.out.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on a re-creation; here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an override of
        // onCreate skips it, and the window is not ready for content before it runs.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and replaces any earlier content view. It must run
        // after super.onCreate, and the layout id must exist in the generated R class or the build
        // fails.
        setContentView(R.layout.app_first_hello);
    }

}
