package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static printLine methods ignore args and print the same fixed line, independent of any
 * activity instance.
 */
public class GreetingActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to run before anything else, or it throws at
		// runtime.
		super.onCreate(savedInstanceState);
		// The app_greeting layout comes from the resource class imported from another package and
		// must be defined there.
		setContentView(R.layout.app_greeting);
	}

}
