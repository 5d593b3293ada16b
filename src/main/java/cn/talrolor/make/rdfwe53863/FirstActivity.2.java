package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each activity inflates its own layout and holds no state of its own, so a screen rebuilt after
 * rotation or process death comes back only from what the framework saves for its views.
 */
public class FirstActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first because Activity throws if a subclass skips it, and the
		// window is not ready for setContentView until it has run.
		super.onCreate(bundle);
		// The layout resource must exist in the cn.cyrenia.app R class, or this line fails to
		// compile; renaming the layout file means changing this reference too.
		setContentView(R.layout.activity_first);
	}

	/**
	 * Every helloN method ignores its argument, so null, an empty array or any array length gives
	 * the same single "Hello" line.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each copy behaves the same as hello1, so changing the text means editing every numbered
	 * method in this class.
	 */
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
}
