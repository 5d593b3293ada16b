/*
 * Hosts the item list screen: onCreate runs the framework's setup and then sets activity_item_list
 * as the content view. The ten static showList methods share no state with the activity. Each
 * prints the same fixed line to standard output and ignores args.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ItemListActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; args may be null or empty because
	 * it is never read.
	 */
	public static void showListOne(String[] args) {
		System.out.println("Hello");
	}
	public static void showListTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void showListThree(String[] args) {
		System.out.println("Hello");
	}
	public static void showListFour(String[] args) {
		System.out.println("Hello");
	}
	public static void showListFive(String[] args) {
		System.out.println("Hello");
	}
	public static void showListSix(String[] args) {
		System.out.println("Hello");
	}
	public static void showListSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void showListEight(String[] args) {
		System.out.println("Hello");
	}
	public static void showListNine(String[] args) {
		System.out.println("Hello");
	}
	public static void showListTen(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This inflates the item list layout from cn.cyrenia.app.R.
		setContentView(R.layout.activity_item_list);

	}
}
