/*
 * Android screen that inflates app_third_layout on creation; it also exposes static helpers, each
 * printing a fixed greeting to standard output without using the activity or its state.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
/**
 * Static and independent of any activity instance, so it can run before or without onCreate; args
 * is not read.
 */
public static void sayHelloB01(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB02(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB03(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB04(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB05(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB06(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB07(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB08(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB09(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB10(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB11(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB12(String[] args){
   System.out.println("Hello");
}
public static void sayHelloB13(String[] args){
   System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout replaces any earlier content view, and its views can be found with
        // findViewById only after this call.
        setContentView(R.layout.app_third_layout);
    }
}
