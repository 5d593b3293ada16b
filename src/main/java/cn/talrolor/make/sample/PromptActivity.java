/*
 * Defines an Android screen whose onCreate shows the app_prompt layout, plus ten static helpers
 * that each print the same greeting to standard output. The helpers touch no activity state, so
 * they run without any instance, before or after the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PromptActivity extends Activity {

    /**
     * On Android, System.out goes to the system log, so this greeting never appears on the screen.
     */
    public static void showPrompt1(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt2(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt3(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt4(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt5(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt6(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt7(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt8(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt9(String args[]) {
        System.out.println("Hello");
    }

    public static void showPrompt10(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; Android rejects an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_prompt);
    }
}
