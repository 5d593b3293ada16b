/*
 * Shows a fixed layout when Android creates this activity, and separately offers eleven static
 * methods that each print the line Hello to standard output. The printers share no state with the
 * activity or with each other, so they can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * The args parameter is never read, so an empty or null array behaves the same; each call
     * writes Hello followed by a line separator.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello_five from the R class imported from cn.cyrenia.app, not from this
		// package, and must follow super.onCreate.
		setContentView(R.layout.app_hello_five);
	}
}
