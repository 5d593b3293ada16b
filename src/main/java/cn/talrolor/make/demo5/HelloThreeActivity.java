/*
 * Activity that shows the activity_hello_three layout, plus one static method that prints Hello
 * and ignores its array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class HelloThreeActivity extends Activity {

    public static void sayHelloThree01(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
