package cn.talrolor.make.jmogn33800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Screen that shows the app_first_screen layout; R comes from the cn.cyrenia.demo package, not
 * this one.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Writes "Hello" to standard output; args is ignored and may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is resolved from cn.cyrenia.demo.R, so renaming or moving that layout
        // breaks this line at compile time.
        setContentView(R.layout.app_first_screen);
    }
}
