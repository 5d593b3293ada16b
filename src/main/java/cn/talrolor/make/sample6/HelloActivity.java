package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The static showHello methods do not touch any Activity instance. They run the same way whether
 * or not the activity has been created.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is unused, so null or empty input is fine. The output is always the
     * single line "Hello".
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super. If this call is removed, the
        // framework fails the activity launch. It runs before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // The layout resource name must exist in the imported R class, or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
