/*
 * Android activity that shows the activity_basic layout when created. Its three static showLogin
 * methods each print a fixed greeting and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {
    /**
     * 显示你好
     */
    public static void showLogin01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showLogin02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示你好
     */
    public static void showLogin03(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
    }
}
