/*
 * Screen that shows one layout when created, plus five static methods that each print one constant
 * line and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ShortHelloActivity extends Activity
{
	public static void printHello1(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello2(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello3(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello4(String [] args ){
		System.out.println("Hello");
	}
	public static void printHello5(String [] args ){
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call has to run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lgcbg49921);
    }

   
}
