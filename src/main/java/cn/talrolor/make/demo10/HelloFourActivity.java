/*
 * Displays the app_hello_four layout when the platform creates this activity and also carries
 * forty-three static methods that each write the line Hello to standard output. The two halves
 * never interact: onCreate calls none of the printers, and the printers read no activity state, so
 * they run without an instance or a Context. No field is shared, so calls may come in any order
 * and repeat freely, and each call produces exactly one line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * behaviour Activity itself supplies.
 */
public class HelloFourActivity extends Activity {
    /**
     * The args parameter is never read, so an empty array or null is accepted; on Android, text
     * sent to System.out goes to the system log rather than to any screen.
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

    /**
     * Has the same effect as every other printHello method here; the numeric suffix is the only
     * difference, because Java forbids two methods with the same name and parameter list.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");}

    public static void printHello16(String[] args) {
        System.out.println("Hello");}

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

    public static void printHello35(String[] args) {
        System.out.println("Hello");}

    public static void printHello36(String[] args) {
        System.out.println("Hello");}

    public static void printHello37(String[] args) {
        System.out.println("Hello");}

    public static void printHello38(String[] args) {
        System.out.println("Hello");}

    public static void printHello39(String[] args) {
        System.out.println("Hello");}

    public static void printHello40(String[] args) {
        System.out.println("Hello");}

    public static void printHello41(String[] args) {
        System.out.println("Hello");}

    public static void printHello42(String[] args) {
        System.out.println("Hello");}

    public static void printHello43(String[] args) {
        System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires an override of onCreate to call super.onCreate, and
		// the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.app rather than this
		// package's own, so the app_hello_four resource id must exist there; views can only be
		// looked up after this call.
		setContentView(R.layout.app_hello_four);
	}
}
