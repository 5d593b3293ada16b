/*
 * Displays one fixed layout when the activity is created, and also exposes twenty static methods
 * that each print the same line to standard output. The lifecycle method and the static methods
 * share no fields, so the printers can be called without any activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly. Like any activity, it has to be declared in the app
 * manifest before the system can start it.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.app_kntvn44835);
    }


 /**
  * Never reads args, so null is fine; each call prints one line and returns nothing.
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
  // Last of the twenty printers; its output matches the others exactly.
  System.out.println("Hello");
 }


}
