/*
 * Shows a single fixed layout when the activity is created, and carries a set of static methods
 * that each write the same line to standard output. The activity path and the static methods share
 * no fields, so they can be called in any order or not at all. The static methods need no activity
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates the layout app_xotca39920 from the cn.cyrenia.app resource class; it
 * keeps no state of its own.
 */
public class FirstActivity extends Activity {

    /**
     * Runs when the system creates the activity. The saved bundle is passed straight to the
     * superclass and is not read here, so restored state gets no handling beyond what Activity
     * itself does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException for an
        // onCreate override that skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any content view set before it. The id must exist in
        // cn.cyrenia.app.R for the class to compile.
        setContentView(R.layout.app_xotca39920);
    }


 /**
  * The args array is never read, so null and an empty array behave the same; each call prints one
  * line and returns nothing.
  */
 public static void printMessage01(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage02(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage03(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage04(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage05(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage06(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage07(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage08(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage09(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage10(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage11(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage12(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage13(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage14(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage15(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage16(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage17(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage18(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage19(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage20(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage21(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage22(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage23(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage24(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage25(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage26(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage27(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage28(String[] args) {
  System.out.println("Hello");
 }

 public static void printMessage29(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Last of the thirty identical printers; changing the text here leaves the other twenty-nine
  * unchanged.
  */
 public static void printMessage30(String[] args) {
  System.out.println("Hello");
 }


}
