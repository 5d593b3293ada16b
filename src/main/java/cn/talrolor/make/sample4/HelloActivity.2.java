package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The layout is bound in onCreate, and the static sayHello methods below need no Activity
 * instance.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the platform throws
		// SuperNotCalledException if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11292985 package, not from this
		// class's package. Renaming that package breaks this import.
		setContentView(R.layout.app_hello);
	}



    /**
     * These methods print a fixed "Hello" and never read names, so a null array causes no
     * exception. Being static, they can run without the Activity being created.
     */
    public static void sayHelloA01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * All sayHelloA methods are interchangeable. Each produces one "Hello" line per call, whatever
     * the input.
     */
    public static void sayHelloA10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA39(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA40(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA41(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloA42(String[] names) {
        System.out.println("Hello");
    }
}
