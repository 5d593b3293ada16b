/*
 * Android activity that sets its content view from the app_hello layout when created; its static
 * methods only print a greeting and never touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 加载布局的页面
 */
public class HelloActivity extends Activity {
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
	@Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped; icicle is null on first launch.
        super.onCreate(icicle);
        setContentView(R.layout.app_hello);
    }
	
}
