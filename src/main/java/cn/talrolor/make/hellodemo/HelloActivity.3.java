package cn.talrolor.make.hellodemo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that shows the app_hello layout; the static sayHello methods sit beside it and never
 * touch the activity instance.
 */
public class HelloActivity extends Activity
{
    /**
     * Each sayHello method ignores args, accepts null or empty arrays alike, and only prints the
     * fixed text Hello to standard output.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first; the framework throws if an Activity's onCreate does not
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class of package cn.cyrenia.ckj11292985, so the layout
        // must exist there, not in this package.
        setContentView(R.layout.app_hello);
    }
}
