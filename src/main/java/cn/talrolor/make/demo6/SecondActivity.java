/*
 * Android activity that shows the app_second layout once created. Its static methods follow two
 * naming patterns, and each prints the same greeting to standard output and ignores its array
 * argument. They therefore neither depend on nor affect the activity instance or each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 加载布局的页面
 */
public class SecondActivity extends Activity {
	/**
	 * Being static, it can be called without an activity instance; the array may be null, since it
	 * is never read.
	 */
	public static void showHello1(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello4(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello5(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello6(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello7(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello8(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello9(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] mArray) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] mArray) {
		System.out.println("Hello");
	}
	/**
	 * Differs from the showHello methods only in its parameter name; the output is identical.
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
	@Override
    protected void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called first and throws SuperNotCalledException
        // otherwise; icicle holds saved state and is null on a fresh start.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.ckj11292985, so app_second must be
        // defined in that package's resources or the build fails.
        setContentView(R.layout.app_second);
    }

}
