/*
 * Android screen that inflates app_second_layout when created; its static helpers only print a
 * fixed greeting and never touch the activity.
 */
package cn.talrolor.make.mpown84286;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
public static void sayHelloA01(String[] args){
   System.out.println("Hello");
}
public static void sayHelloA02(String[] args){
   System.out.println("Hello");
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
}
