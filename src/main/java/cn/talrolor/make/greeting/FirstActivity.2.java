package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the app_first layout; every static helper below prints a fixed line and
 * keeps no state.
 */
public class FirstActivity extends Activity {
	/**
	 * None of the helpers read args, so passing null or an empty array behaves the same; each call
	 * writes one "Hello" line to standard output.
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
		System.out.println("Hello");
	}
	public static void hello25(String[] args) {
		System.out.println("Hello");
	}
	public static void hello26(String[] args) {
		System.out.println("Hello");
	}
	public static void hello27(String[] args) {
		System.out.println("Hello");
	}
	public static void hello28(String[] args) {
		System.out.println("Hello");
	}
	public static void hello29(String[] args) {
		System.out.println("Hello");
	}
	public static void hello30(String[] args) {
		System.out.println("Hello");
	}
	public static void hello31(String[] args) {
		System.out.println("Hello");
	}
	public static void hello32(String[] args) {
		System.out.println("Hello");
	}
	public static void hello33(String[] args) {
		System.out.println("Hello");
	}
	public static void hello34(String[] args) {
		System.out.println("Hello");
	}
	public static void hello35(String[] args) {
		System.out.println("Hello");
	}
	public static void hello36(String[] args) {
		System.out.println("Hello");
	}
	public static void hello37(String[] args) {
		System.out.println("Hello");
	}
	public static void hello38(String[] args) {
		System.out.println("Hello");
	}
	public static void hello39(String[] args) {
		System.out.println("Hello");
	}
	public static void hello40(String[] args) {
		System.out.println("Hello");
	}
	public static void hello41(String[] args) {
		System.out.println("Hello");
	}
	public static void hello42(String[] args) {
		System.out.println("Hello");
	}
	public static void hello43(String[] args) {
		System.out.println("Hello");
	}
	public static void hello44(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the activity fail
        // at launch. Passing the saved state through lets the base class restore its own state.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the app's R class in cn.cyrenia.ckj11292985, not from this
        // package, so the R import must point there for this to compile.
        setContentView(R.layout.app_first);
    }
    
}
