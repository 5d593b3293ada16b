package cn.talrolor.make.clpei52489;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static printLine methods never touch activity state, so they can run without an instance and
 * outside the Android lifecycle.
 */
public class HelloActivity extends Activity {
   /**
    * The args parameter is unused, so null or an empty array both give the same single line of
    * output.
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

   public static void printLine36(String[] args){
      System.out.println("Hello");
   }

	/**
	 * The framework calls this when the activity is created, and savedInstanceState is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because Android throws at runtime if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the generated resource class of a different package, so the
		// app_hello layout must exist in that package's resources or this line fails to compile.
		setContentView(R.layout.app_hello);
	}

}
