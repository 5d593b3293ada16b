/*
 * Shows one Android screen by inflating a single layout, and also holds static methods that each
 * write the same fixed greeting to standard output. The static methods share no state with each
 * other or with any activity instance, so they can be called in any order, from any thread,
 * without the screen ever being created. The framework drives the screen only through onCreate,
 * which restores saved state through the superclass and then sets the content view.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	 /**
	  * Writes Hello followed by a line separator through System.out. The array is never read, so
	  * null, an empty array or any contents give the same single line. The String[] parameter does
	  * not make this a program entry point, because the JVM only launches a method named main.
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
	  * Every other lifecycle step uses the behaviour inherited from Activity, since no other
	  * callback is overridden here.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Activity requires super.onCreate to be called, and the framework throws if it is
		 // skipped. Passing savedInstanceState through unchanged lets the superclass restore state
		 // after a configuration change; on a first launch the value is null.
		 super.onCreate(savedInstanceState);
		 // The layout comes from the generated R class of the cn.cyrenia.app package, not from
		 // this class's own package. Renaming the layout file requires changing this reference.
		 setContentView(R.layout.app_first_screen);
	 } 
 }
