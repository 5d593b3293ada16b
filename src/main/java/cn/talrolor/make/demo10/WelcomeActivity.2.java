package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity showing one layout; its static showHello methods need no instance, ignore args
 * including null, and print the same line.
 */
public class WelcomeActivity extends Activity {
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

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello18(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello19(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello20(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello21(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello22(String[] args) {
		 System.out.println("Hello");

	 }
	 /**
	  * The layout id is resolved through the R class of cn.cyrenia.ckj11292985 at compile time.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The superclass call must stay first, since Android throws if an Activity's onCreate
		 // skips it.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_txdbm52094);

	 }

}
