/*
 * This Android activity shows a single layout resource as its screen when it is created. Its five
 * static methods only print a fixed greeting and play no part in that flow.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * 示例activity
 *
 */
public class SampleActivity extends Activity {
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate, and the layout id comes from an R class in
        // another package, so renaming that resource breaks the build here.
        setContentView(R.layout.app_dxued432);

    }
}
