/*
 * Loads the app_hello_two layout when the activity is created and, apart from that, provides
 * fifteen static methods that each write Hello to standard output. They keep no state and ignore
 * their arguments, so their order and the number of calls make no difference beyond the lines
 * printed.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Any args value, null included, is ignored; the only effect is one Hello line, which on
     * Android lands in the system log.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity insists on its own onCreate being called.
		super.onCreate(savedInstanceState);
		// Takes the layout id from the imported cn.cyrenia.app R class.
		setContentView(R.layout.app_hello_two);
	}
}
