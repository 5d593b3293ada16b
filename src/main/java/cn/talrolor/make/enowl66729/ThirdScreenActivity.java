/*
 * Shows one Android screen with content from a single layout, and groups a long run of static
 * methods that each print the same greeting to standard output. The static methods never touch the
 * activity, its window or any field, so they work with no instance and in any order. The
 * activity's path is simple: the framework creates it and calls onCreate, which hands
 * savedInstanceState to Activity and then inflates the layout. Being static, the print methods can
 * be called from any thread, unlike the view work done in onCreate, which runs on the main thread.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	 /**
	  * Writes Hello plus a line separator through System.out. The String[] argument is ignored, so
	  * null or an empty array is accepted and the output is always one line.
	  */
	 public static void printHelloFirst(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloSecond(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThird(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFourth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFifth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloSixth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloSeventh(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloEighth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloNinth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTenth(String[] args){
	 System.out.println("Hello");}
	 
	 /**
	  * A failed write does not surface as an exception here. PrintStream only sets an internal
	  * error flag, which can be checked through System.out.checkError.
	  */
	 public static void printHelloEleventh(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwelfth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFourteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFifteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloSixteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloSeventeenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloEighteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloNineteenth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentieth(String[] args){
	 System.out.println("Hello");}
	 
	 /**
	  * To capture this output in a test, swap the stream with System.setOut before calling. Each
	  * println looks up the current System.out.
	  */
	 public static void printHelloTwentyFirst(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentySecond(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentyThird(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentyFourth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentyFifth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentySixth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentySeventh(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentyEighth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloTwentyNinth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtieth(String[] args){
	 System.out.println("Hello");}
	 
	 /**
	  * The name is the only difference between these methods, since all share one parameter type
	  * and one body. Callers that use reflection or refer to a method by name break if it is
	  * renamed.
	  */
	 public static void printHelloThirtyFirst(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtySecond(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtyThird(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtyFourth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtyFifth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtySixth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtySeventh(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtyEighth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloThirtyNinth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortieth(String[] args){
	 System.out.println("Hello");}
	 
	 /**
	  * Each call is independent: no counter or flag records that a method has run, so calling it
	  * again prints the line again.
	  */
	 public static void printHelloFortyFirst(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortySecond(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortyThird(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortyFourth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortyFifth(String[] args){
	 System.out.println("Hello");}
	 
	 public static void printHelloFortySixth(String[] args){
	 System.out.println("Hello");}
	  
	 /**
	  * onCreate is the only lifecycle method overridden, so pause, resume and destroy all use the
	  * behaviour inherited from Activity.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Activity throws if an onCreate override skips the superclass call. The bundle passed on
		 // is null on a fresh start and holds saved state when the screen is recreated, for
		 // example after rotation.
		 super.onCreate(savedInstanceState);
		 // setContentView runs after super.onCreate, so the window exists when the layout from
		 // cn.cyrenia.app.R is inflated into it.
		 setContentView(R.layout.app_third_screen);
	 } 
 }
