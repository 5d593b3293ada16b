/*
 * An Android activity that inflates app_hello as its screen on creation, plus one static method
 * that prints Hello to System.out.
 */
package cn.talrolor.make.enowl66729;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


}
