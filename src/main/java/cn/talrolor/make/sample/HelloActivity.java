/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * Activity and then shows the app_hello layout. Everything else is sixty-six static methods in
 * three groups, printHello01 to printHello15, printHello1 to printHello9 and sayHello01 to
 * sayHello42, and each prints Hello as one line on System.out. The static methods read no fields
 * and do not depend on an activity instance, so they behave the same before onCreate, after it, or
 * with no activity at all. The framework calls onCreate; the printing methods run only when some
 * other code invokes them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivity extends Activity {
	/**
	 * The C-style form String args[] declares the same String[] type that the later methods spell
	 * as String[] args. The array is never read, so null or empty input changes nothing.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory: Activity checks that it happened and raises
		// SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
		// non-null when the activity is re-created from saved state, and this class reads nothing
		// from it either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. It comes after the super call so
		// the base Activity has finished its setup, and any view lookups added later must come
		// after this line or they will find no views.
		setContentView(R.layout.app_hello);
	}

	/**
	 * printHello1 to printHello9 are different identifiers from printHello01 to printHello09, so
	 * both sets compile side by side without clashing. Their bodies are the same, one Hello line
	 * per call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The sayHello group differs only in brace placement, which has no effect on behaviour. All
	 * forty-two methods print Hello once and ignore args.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args)
	{
		// Last method of the class. Like every other static method here, it is independent of the
		// activity lifecycle and can be called with a null args array.
		System.out.println("Hello");
	}
}
