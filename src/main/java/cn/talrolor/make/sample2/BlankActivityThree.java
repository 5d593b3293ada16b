/*
 * An Android screen that, once created, displays the layout app_blank_three. It also holds
 * thirty-three public static methods that each write the same fixed line, "Hello", to standard
 * output. They share no fields with each other or with the activity, so calling them needs no
 * instance and no particular order, and onCreate never reaches them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivityThree extends Activity {

	/**
	 * Prints "Hello" with a line separator. The array is ignored, so a null or empty array prints
	 * the same line.
	 */
	public static void printFarewell01(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell02(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell03(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell04(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell05(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell06(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell07(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell08(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell09(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell10(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell11(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell12(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell13(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell14(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell15(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell16(String[] animalName) {
		System.out.println("Hello");
			}

	/**
	 * Like its neighbours, this method has no return value and no side effect beyond the one
	 * printed line, so callers cannot tell which of the thirty-three ran.
	 */
	public static void printFarewell17(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell18(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell19(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell20(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell21(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell22(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell23(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell24(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell25(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell26(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell27(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell28(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell29(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell30(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell31(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell32(String[] animalName) {
		System.out.println("Hello");
			}

	public static void printFarewell33(String[] animalName) {
		// Final print method. Repeated calls repeat the output exactly, since no counter or flag
		// is kept.
		System.out.println("Hello");
			}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Must come first, because the base Activity sets up its window and restores saved state here.
	// Skipping it makes the framework reject the activity.
	super.onCreate(savedInstanceState);
		// Uses the layout ID generated in the R class of cn.cyrenia.app. A missing app_blank_three
		// resource fails the build rather than failing at run time.
		setContentView(R.layout.app_blank_three);
	}
}
