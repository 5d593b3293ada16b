/*
 * Shows one Android screen whose content is a single layout inflated in onCreate, and also carries
 * static methods that each print the same greeting. The static methods are separate from the
 * activity instance: they need no Context, touch no fields, and can run before, after or without
 * the screen being launched. The screen's own flow is only the framework calling onCreate, which
 * first delegates saved-state handling to Activity and then sets the layout. The screen must be
 * declared in the app manifest for the framework to start it.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	 /**
	  * Prints Hello and a line separator to standard output. The array argument plays no part, so
	  * null, empty or filled arrays all produce the same single line.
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
	  * Because these methods are static, calling one from inside the activity or from another
	  * class gives the same result; no instance field is involved.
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
	  
	 /**
	  * Overriding onCreate is how this screen chooses its content. Every other callback falls back
	  * to Activity.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The superclass call must come first: Activity records that it ran and throws if it did
		 // not, and it restores saved state from savedInstanceState, which is null on a first
		 // launch.
		 super.onCreate(savedInstanceState);
		 // The layout id is resolved through cn.cyrenia.app.R. The layout resource must exist in
		 // that package's resources, or this line will not compile.
		 setContentView(R.layout.app_second_screen);
	 } 
 }
