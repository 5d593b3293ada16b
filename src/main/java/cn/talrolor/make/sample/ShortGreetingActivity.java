/*
 * Android screen that shows one layout when it is created, plus five static methods that print the
 * same greeting to standard output without needing the activity to exist.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

    public static void greetSlot01(String[] args){ System.out.println("Hello"); }

    public static void greetSlot02(String[] args){ System.out.println("Hello"); }

    public static void greetSlot03(String[] args){ System.out.println("Hello"); }

    public static void greetSlot04(String[] args){ System.out.println("Hello"); }

    public static void greetSlot05(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting);
    }
}
