/*
 * Android activity that shows the zeta greeting layout on creation and offers one static method
 * writing "Hello" to standard output.
 */
package cn.talrolor.make.wwnay99193;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingZetaActivity extends Activity {
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_zeta);
    }
}
