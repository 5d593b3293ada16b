/*
 * Puts the app_hello_three layout on screen when Android creates the activity and bundles
 * thirty-five static methods that each print Hello to standard output. The printers are
 * independent of the activity: they need no instance, read no fields and are not called from
 * onCreate. Because nothing is shared, any caller may use any of them, in any order and as often
 * as it likes, with each call yielding one line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Prints Hello and a line separator without looking at args, so null, an empty array or any
     * contents give identical output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");}

    public static void printHello2(String[] args) {
        System.out.println("Hello");}

    public static void printHello3(String[] args) {
        System.out.println("Hello");}

    public static void printHello4(String[] args) {
        System.out.println("Hello");}

    public static void printHello5(String[] args) {
        System.out.println("Hello");}

    public static void printHello6(String[] args) {
        System.out.println("Hello");}

    public static void printHello7(String[] args) {
        System.out.println("Hello");}

    public static void printHello8(String[] args) {
        System.out.println("Hello");}

    public static void printHello9(String[] args) {
        System.out.println("Hello");}

    public static void printHello10(String[] args) {
        System.out.println("Hello");}

    public static void printHello11(String[] args) {
        System.out.println("Hello");}

    public static void printHello12(String[] args) {
        System.out.println("Hello");}

    public static void printHello13(String[] args) {
        System.out.println("Hello");}

    public static void printHello14(String[] args) {
        System.out.println("Hello");}

    public static void printHello15(String[] args) {
        System.out.println("Hello");}

    public static void printHello16(String[] args) {
        System.out.println("Hello");}

    /**
     * Behaves the same as every other printHello in this class; only the suffix differs, because
     * methods with the same name and parameters cannot coexist in one Java class.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");}

    public static void printHello18(String[] args) {
        System.out.println("Hello");}

    public static void printHello19(String[] args) {
        System.out.println("Hello");}

    public static void printHello20(String[] args) {
        System.out.println("Hello");}

    public static void printHello21(String[] args) {
        System.out.println("Hello");}

    public static void printHello22(String[] args) {
        System.out.println("Hello");}

    public static void printHello23(String[] args) {
        System.out.println("Hello");}

    public static void printHello24(String[] args) {
        System.out.println("Hello");}

    public static void printHello25(String[] args) {
        System.out.println("Hello");}

    public static void printHello26(String[] args) {
        System.out.println("Hello");}

    public static void printHello27(String[] args) {
        System.out.println("Hello");}

    public static void printHello28(String[] args) {
        System.out.println("Hello");}

    public static void printHello29(String[] args) {
        System.out.println("Hello");}

    public static void printHello30(String[] args) {
        System.out.println("Hello");}

    public static void printHello31(String[] args) {
        System.out.println("Hello");}

    public static void printHello32(String[] args) {
        System.out.println("Hello");}

    public static void printHello33(String[] args) {
        System.out.println("Hello");}

    public static void printHello34(String[] args) {
        System.out.println("Hello");}

    /**
     * A further printer would need the next unused suffix to avoid clashing with an existing
     * signature.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, which this file imports instead
		// of using one from its own package.
		setContentView(R.layout.app_hello_three);
	}
}
