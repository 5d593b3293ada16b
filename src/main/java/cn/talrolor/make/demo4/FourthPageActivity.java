/*
 * Shows the app_fourth_page layout from the cn.cyrenia.app resources on creation. Its one static
 * helper prints "Hello" and touches no activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_page);
    }
}
