package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static printLine methods ignore args and print a fixed line, with no dependence on activity
 * state.
 */
public class WelcomeActivity extends Activity {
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
		// The superclass onCreate must be called first, or Android throws at runtime.
		super.onCreate(savedInstanceState);
		// The app_welcome layout comes from the imported resource class and must be defined in
		// that package's resources.
		setContentView(R.layout.app_welcome);
	}

}
