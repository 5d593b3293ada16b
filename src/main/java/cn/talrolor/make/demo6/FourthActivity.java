/*
 * Defines an Android Activity that calls super.onCreate and then shows R.layout.app_fourth; the
 * single static method prints a greeting line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class FourthActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);

    }

}
