package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity has the same structure as the others: it inflates its own layout, then offers 21
 * static helpers that do not touch the instance.
 */
public class ThirdActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires the super call before any view setup; without it the activity
		// fails at launch.
		super.onCreate(bundle);
		// If activity_third is removed from the resources, this reference stops compiling.
		setContentView(R.layout.activity_third);
	}

	/**
	 * The static helpers do not need an Activity instance and do not touch the UI; each one only
	 * writes "Hello" to standard output.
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
}
