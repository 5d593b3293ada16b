/*
 * Defines an Android activity whose only instance behaviour is to show the app_greeting layout
 * when it is created, plus a large set of static methods that each print "Hello" as one line to
 * standard output. The static methods never touch the activity, so they run without an instance
 * and without the activity being on screen. None of them reads its String[] argument, holds state
 * or calls another, so any call order gives the same output. The generated resource class R from
 * cn.cyrenia.ckj11292985 supplies the layout id.
 */
package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * With no constructor declared, Java supplies a public no-argument one, which Android needs in
 * order to instantiate the activity. For the platform to launch it, the class also has to be
 * declared in the app manifest.
 */
public class GreetingActivity extends Activity {
   /**
    * Being static, this method and the other print methods cannot reach the activity's views or
    * context, and calling them never creates or starts the activity.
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
	 * Runs when Android creates the activity, before it is shown. savedInstanceState is null on a
	 * first launch and holds earlier saved state when the activity is recreated; here it is only
	 * passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate has to run first, because the base Activity restores saved state from the
		// bundle here. The platform also throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the window's content. The id comes from
		// the R class of another package, so renaming or removing that layout breaks compilation
		// here.
		setContentView(R.layout.app_greeting);
	}

   /**
    * The printGreeting methods, like the printLine ones above, differ only in name. Each writes
    * "Hello" plus a line separator and ignores args, so null is accepted.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Written on one line but identical in effect to printGreeting1: one println of the literal, no
    * return value and no use of args.
    */
   public static void sayGreeting1(String[] args){System.out.println("Hello");}
   /**
    * All forty-eight sayGreeting methods share one body, so a change to the printed text has to be
    * made in each of them to keep the output uniform.
    */
   public static void sayGreeting2(String[] args){System.out.println("Hello");}
   public static void sayGreeting3(String[] args){System.out.println("Hello");}
   public static void sayGreeting4(String[] args){System.out.println("Hello");}
   public static void sayGreeting5(String[] args){System.out.println("Hello");}
   public static void sayGreeting6(String[] args){System.out.println("Hello");}
   public static void sayGreeting7(String[] args){System.out.println("Hello");}
   public static void sayGreeting8(String[] args){System.out.println("Hello");}
   public static void sayGreeting9(String[] args){System.out.println("Hello");}
   public static void sayGreeting10(String[] args){System.out.println("Hello");}
   public static void sayGreeting11(String[] args){System.out.println("Hello");}
   public static void sayGreeting12(String[] args){System.out.println("Hello");}
   public static void sayGreeting13(String[] args){System.out.println("Hello");}
   public static void sayGreeting14(String[] args){System.out.println("Hello");}
   public static void sayGreeting15(String[] args){System.out.println("Hello");}
   public static void sayGreeting16(String[] args){System.out.println("Hello");}
   public static void sayGreeting17(String[] args){System.out.println("Hello");}
   public static void sayGreeting18(String[] args){System.out.println("Hello");}
   public static void sayGreeting19(String[] args){System.out.println("Hello");}
   public static void sayGreeting20(String[] args){System.out.println("Hello");}
   public static void sayGreeting21(String[] args){System.out.println("Hello");}
   public static void sayGreeting22(String[] args){System.out.println("Hello");}
   public static void sayGreeting23(String[] args){System.out.println("Hello");}
   public static void sayGreeting24(String[] args){System.out.println("Hello");}
   public static void sayGreeting25(String[] args){System.out.println("Hello");}
   public static void sayGreeting26(String[] args){System.out.println("Hello");}
   public static void sayGreeting27(String[] args){System.out.println("Hello");}
   public static void sayGreeting28(String[] args){System.out.println("Hello");}
   public static void sayGreeting29(String[] args){System.out.println("Hello");}
   public static void sayGreeting30(String[] args){System.out.println("Hello");}
   public static void sayGreeting31(String[] args){System.out.println("Hello");}
   public static void sayGreeting32(String[] args){System.out.println("Hello");}
   public static void sayGreeting33(String[] args){System.out.println("Hello");}
   public static void sayGreeting34(String[] args){System.out.println("Hello");}
   public static void sayGreeting35(String[] args){System.out.println("Hello");}
   public static void sayGreeting36(String[] args){System.out.println("Hello");}
   public static void sayGreeting37(String[] args){System.out.println("Hello");}
   public static void sayGreeting38(String[] args){System.out.println("Hello");}
   public static void sayGreeting39(String[] args){System.out.println("Hello");}
   public static void sayGreeting40(String[] args){System.out.println("Hello");}
   public static void sayGreeting41(String[] args){System.out.println("Hello");}
   public static void sayGreeting42(String[] args){System.out.println("Hello");}
   public static void sayGreeting43(String[] args){System.out.println("Hello");}
   public static void sayGreeting44(String[] args){System.out.println("Hello");}
   public static void sayGreeting45(String[] args){System.out.println("Hello");}
   public static void sayGreeting46(String[] args){System.out.println("Hello");}
   public static void sayGreeting47(String[] args){System.out.println("Hello");}
   public static void sayGreeting48(String[] args){System.out.println("Hello");}

}
