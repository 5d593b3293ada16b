/*
 * Shows the fourth_layout resource when created, and offers two static helpers that print Hello
 * whatever their argument is and touch no activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FourthLayoutActivity extends Activity {

    public static void sayHello01(String[] str){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fourth_layout);
    }

}
