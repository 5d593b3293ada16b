/*
 * An Android Activity whose only lifecycle work is to inflate one layout when the framework
 * creates it. Its fourteen static sayHello methods each print Hello on standard output. They need
 * no activity instance and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloActivityOne extends Activity {
  /**
   * The args array is never read, so null, an empty array or any contents give the same single
   * output line; the same holds for every sayHello method in this class.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before anything else here, because Android throws
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content; views inside it can be found by id
    // only after this call.
    setContentView(R.layout.app_lfhjy44018);
  }
}
