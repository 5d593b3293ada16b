/*
 * Shows the app_greeting layout when Android creates this screen: onCreate runs the base Activity
 * setup and then sets that layout as the content view. The static sayHello methods each print the
 * same fixed line and use no activity instance.
 */
package cn.talrolor.make.vocjc86817;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on first creation and again when the activity is recreated. In the second
     * case savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_greeting);
    }
}
