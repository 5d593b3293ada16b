/*
 * Android screen that shows the app_greeting_c layout on creation, next to static methods that
 * each print Hello; they keep no state, so the order of calls never changes the output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityC extends Activity {
    /**
     * The argument is ignored, so every call prints exactly one identical line whatever array, or
     * null, is passed.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}

    public static void sayHello02(String[] args){System.out.println("Hello");}

    public static void sayHello03(String[] args){System.out.println("Hello");}

    public static void sayHello04(String[] args){System.out.println("Hello");}

    public static void sayHello05(String[] args){System.out.println("Hello");}

    public static void sayHello06(String[] args){System.out.println("Hello");}

    public static void sayHello07(String[] args){System.out.println("Hello");}

    public static void sayHello08(String[] args){System.out.println("Hello");}

    public static void sayHello09(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    /**
     * Lifecycle entry point called by the system: the superclass call runs first, as the platform
     * requires, and then the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_c);
    }
}
