/*
 * Implements an Android activity that shows the app_welcome layout when it is created, alongside
 * fifty-four static methods that each print "Hello" as one line to standard output. The static
 * methods do not depend on the activity instance or its lifecycle. They take an unused String[]
 * argument and can be called in any order. The layout id comes from the R class generated for
 * cn.cyrenia.ckj11292985, which is the class's one tie to resources.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Android creates this class through its implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop the platform from instantiating
 * it.
 */
public class WelcomeActivity extends Activity {
   /**
    * Because this method is static, it can run before any WelcomeActivity exists, and it cannot
    * use the activity's context or views.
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

	/**
	 * Called by the platform as the activity is created. The bundle is null on first creation and
	 * carries saved state on recreation; here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This call must come before any other setup: the base Activity initialises from the
		// bundle here, and the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_welcome layout. Views in it can be
		// looked up only after this line, and a missing layout id fails at compile time.
		setContentView(R.layout.app_welcome);
	}

   /**
    * The forty printWelcome methods repeat the printLine pattern: one println of the literal per
    * call with args ignored, so printWelcome1(null) prints the same as any other call.
    */
   public static void printWelcome1(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome2(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome3(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome4(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome5(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome6(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome7(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome8(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome9(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome10(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome11(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome12(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome13(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome14(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome15(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome16(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome17(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome18(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome19(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome20(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome21(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome22(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome23(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome24(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome25(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome26(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome27(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome28(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome29(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome30(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome31(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome32(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome33(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome34(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome35(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome36(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome37(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome38(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome39(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome40(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The sayWelcome methods are one-line forms of the same body, so calling each of the three once
    * prints three "Hello" lines in total.
    */
   public static void sayWelcome1(String[] args){System.out.println("Hello");}
   public static void sayWelcome2(String[] args){System.out.println("Hello");}
   public static void sayWelcome3(String[] args){System.out.println("Hello");}

}
