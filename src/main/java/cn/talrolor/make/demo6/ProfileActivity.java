/*
 * Presents the profile screen by setting activity_profile as the content view in onCreate, after
 * the superclass has restored any saved state. Alongside it sit twenty-six static showProfile
 * methods that print the same fixed line to standard output. They read no fields and ignore args,
 * so they work with or without a running activity and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no fields, so nothing beyond what the framework saves in the Bundle survives
 * a recreation such as a rotation.
 */
public class ProfileActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args may be null because it is never read.
	 */
	public static void showProfileOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileFour(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileFive(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileSix(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileEight(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileNine(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileSixteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileSeventeen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileEighteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileNineteen(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwenty(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfileTwentySix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * activity; it is passed straight to super, which handles both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R. Removing the layout breaks compilation
		// here.
		setContentView(R.layout.activity_profile);

	}
}
