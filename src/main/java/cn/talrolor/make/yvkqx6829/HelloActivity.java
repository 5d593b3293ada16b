package cn.talrolor.make.yvkqx6829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * An Activity that also carries thirteen static helpers; the helpers need no instance and do not
 * touch the activity's state.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so null or empty input behaves the same; all
     * thirteen helpers share this body.
     */
    public static void sayHello01(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[ ] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate to call through to super
        // or the activity fails when it starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id, so renaming or removing that layout
        // breaks the build here.
        setContentView(R.layout.app_hello);
    }
}
