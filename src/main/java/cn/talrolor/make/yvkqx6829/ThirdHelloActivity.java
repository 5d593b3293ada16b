/*
 * Shows a third layout as an Android screen and carries 14 static methods that each print "Hello"
 * to standard output. The methods ignore their arguments and keep no state, so they need no
 * activity instance and no call order.
 */
package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Each of these methods prints one "Hello" line whatever array is passed, including null.
     */
    public static void sayHello01(String[] strs) {System.out.println("Hello");}
    public static void sayHello02(String[] strs) {System.out.println("Hello");}
    public static void sayHello03(String[] strs) {System.out.println("Hello");}
    public static void sayHello04(String[] strs) {System.out.println("Hello");}
    public static void sayHello05(String[] strs) {System.out.println("Hello");}
    public static void sayHello06(String[] strs) {System.out.println("Hello");}
    public static void sayHello07(String[] strs) {System.out.println("Hello");}
    public static void sayHello08(String[] strs) {System.out.println("Hello");}
    public static void sayHello09(String[] strs) {System.out.println("Hello");}
    public static void sayHello10(String[] strs) {System.out.println("Hello");}
    public static void sayHello11(String[] strs) {System.out.println("Hello");}
    public static void sayHello12(String[] strs) {System.out.println("Hello");}
    public static void sayHello13(String[] strs) {System.out.println("Hello");}
    public static void sayHello14(String[] strs) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Activity throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its own layout resource, so each of the three screens
        // shows a separate layout.
        setContentView(R.layout.app_third_hello);
    }
}
