package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity uses the same create sequence as the other activities, with its own layout and ten
 * static helpers.
 */
public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// The super call comes first; Activity requires it and throws if it is skipped.
		super.onCreate(bundle);
		setContentView(R.layout.activity_second);
	}

	/**
	 * The argument is ignored, so null is accepted and each call prints one "Hello" line.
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
}
