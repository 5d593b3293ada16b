package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods ignore r and print a fixed greeting line. They need no instance, so
 * calling them does not create or start the activity.
 */
public class PlaceholderActivity extends Activity {
    public static void printHello01(String[]r){
        System.out.println("Hello");
    }
    public static void printHello02(String[]r){
        System.out.println("Hello");
    }
    public static void printHello03(String[]r){
        System.out.println("Hello");
    }
    public static void printHello04(String[]r){
        System.out.println("Hello");
    }
    public static void printHello05(String[]r){
        System.out.println("Hello");
    }
    public static void printHello06(String[]r){
        System.out.println("Hello");
    }
    public static void printHello07(String[]r){
        System.out.println("Hello");
    }
    public static void printHello08(String[]r){
        System.out.println("Hello");
    }
    public static void printHello09(String[]r){
        System.out.println("Hello");
    }
    public static void printHello10(String[]r){
        System.out.println("Hello");
    }

    /**
     * The superclass call must run first. Android throws if onCreate does not reach
     * Activity.onCreate, and the content view should only be set after the base setup is done. The
     * layout comes from the imported cn.cyrenia.app R class, so that resource id must exist in
     * that package.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }
}
