package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes entirely from the app_hello_one layout; the static methods below do not touch
 * the activity.
 */
public class HelloOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate so the window exists when the layout is inflated.
        setContentView(R.layout.app_hello_one);
    }

    //打印hello，1
    public static void showHelloOne01(String[] args) {
        // args is not read, so null or empty input prints the same "Hello".
        System.out.println("Hello");
    }

    //打印hello，1
    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    //打印hello，1
    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }
}
