package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class WelcomeActivity extends Activity
{
    public static void sayWelcome1(String[] args){System.out.println("Hello");}
    public static void sayWelcome2(String[] args){System.out.println("Hello");}
    public static void sayWelcome3(String[] args){System.out.println("Hello");}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first so the Activity base class restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Shows app_welcome from the imported R class.
        setContentView(R.layout.app_welcome);
    }
}
