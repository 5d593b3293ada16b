/*
 * An Android Activity that shows the app_hello layout when created, together with ninety-one
 * static methods that each print Hello as one line on standard output. The printers come in three
 * numbered runs, printHello, showGreeting and printLine, which differ only in name. None reads its
 * String array argument, keeps state or interacts with the activity instance. So they can be
 * called in any order and any number of times, with or without the activity running, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Holds no fields, so the static printers and the single onCreate override share nothing.
 * Recreating the activity after a configuration change only repeats the layout inflation.
 */
public class HelloActivity extends Activity {

	/**
	 * Static, so callers reach it as HelloActivity.printHello1 without a Context or instance. Its
	 * main-like signature does not make it an entry point, since only a method named main
	 * qualifies.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The showGreeting run uses zero-padded numbers from 01 to 36, so the names sort numerically;
	 * the printHello run above goes from 1 to 19 unpadded. Output is identical for both.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printLine run, 01 through 36, prints Hello rather than anything line-specific. It never
	 * reads args, so null, empty or long arrays all give the same single line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hello");
	}

	public static void printLine02(String[] args){
		System.out.println("Hello");
	}

	public static void printLine03(String[] args){
		System.out.println("Hello");
	}

	public static void printLine04(String[] args){
		System.out.println("Hello");
	}

	public static void printLine05(String[] args){
		System.out.println("Hello");
	}

	public static void printLine06(String[] args){
		System.out.println("Hello");
	}

	public static void printLine07(String[] args){
		System.out.println("Hello");
	}

	public static void printLine08(String[] args){
		System.out.println("Hello");
	}

	public static void printLine09(String[] args){
		System.out.println("Hello");
	}

	public static void printLine10(String[] args){
		System.out.println("Hello");
	}

	public static void printLine11(String[] args){
		System.out.println("Hello");
	}

	public static void printLine12(String[] args){
		System.out.println("Hello");
	}

	public static void printLine13(String[] args){
		System.out.println("Hello");
	}

	public static void printLine14(String[] args){
		System.out.println("Hello");
	}

	public static void printLine15(String[] args){
		System.out.println("Hello");
	}

	public static void printLine16(String[] args){
		System.out.println("Hello");
	}

	public static void printLine17(String[] args){
		System.out.println("Hello");
	}

	public static void printLine18(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Standard output on Android goes to the system log, so these lines appear there rather than
	 * in the app's window. PrintStream records write failures for checkError instead of throwing.
	 */
	public static void printLine19(String[] args){
		System.out.println("Hello");
	}

	public static void printLine20(String[] args){
		System.out.println("Hello");
	}

	public static void printLine21(String[] args){
		System.out.println("Hello");
	}

	public static void printLine22(String[] args){
		System.out.println("Hello");
	}

	public static void printLine23(String[] args){
		System.out.println("Hello");
	}

	public static void printLine24(String[] args){
		System.out.println("Hello");
	}

	public static void printLine25(String[] args){
		System.out.println("Hello");
	}

	public static void printLine26(String[] args){
		System.out.println("Hello");
	}

	public static void printLine27(String[] args){
		System.out.println("Hello");
	}

	public static void printLine28(String[] args){
		System.out.println("Hello");
	}

	public static void printLine29(String[] args){
		System.out.println("Hello");
	}

	public static void printLine30(String[] args){
		System.out.println("Hello");
	}

	public static void printLine31(String[] args){
		System.out.println("Hello");
	}

	public static void printLine32(String[] args){
		System.out.println("Hello");
	}

	public static void printLine33(String[] args){
		System.out.println("Hello");
	}

	public static void printLine34(String[] args){
		System.out.println("Hello");
	}

	public static void printLine35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the printLine run. Every printer holds its own Hello literal, so changing the text
	 * means editing all ninety-one, though identical literals are interned and share one String at
	 * runtime.
	 */
	public static void printLine36(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView: Activity sets up its window here and throws
		// SuperNotCalledException if a subclass skips the call. savedInstanceState is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Makes the inflated app_hello resource the entire content view. No view is looked up or
		// stored afterwards, so the layout alone decides what the screen shows.
		setContentView(R.layout.app_hello);
	}
}
