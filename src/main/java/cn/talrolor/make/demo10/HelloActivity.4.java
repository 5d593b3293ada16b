package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity whose onCreate inflates one layout; the static showHello methods need no instance and
 * ignore their args, so null is accepted.
 */
public class HelloActivity extends Activity {
	 /**
	  * 显示欢迎信息
	  */
	public static void showHello01(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello02(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello03(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello04(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello05(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello06(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello07(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello08(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello09(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello10(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello11(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello12(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello13(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello14(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello15(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello16(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello17(String[] args) {
		 System.out.println("Hello");

	 }
	 /**
	  * The layout must exist in the R class of cn.cyrenia.ckj11292985, or this file fails to
	  * compile.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The superclass call must come first; Android throws if an Activity's onCreate skips it.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_ygyit63975);

	 }

}
