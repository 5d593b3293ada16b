package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity showing one layout; the forty-two static showHello methods run without an instance,
 * ignore args including null, and each prints the same greeting line.
 */
public class GreetingActivity extends Activity {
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

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello23(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello24(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello25(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello26(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello27(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello28(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello29(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello30(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello31(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello32(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello33(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello34(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello35(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello36(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello37(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello38(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello39(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello40(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello41(String[] args) {
		 System.out.println("Hello");

	 }/**
	  * 显示欢迎信息
	  */
	public static void showHello42(String[] args) {
		 System.out.println("Hello");

	 }
	 /**
	  * The layout id comes from the R class of cn.cyrenia.ckj11292985; removing that layout breaks
	  * compilation here.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Must run before setContentView, because Android requires the superclass onCreate to be
		 // called, and throws otherwise.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_amscq15898);

	 }

}
