/*
 * Inflates one layout resource as the screen's content whenever the activity is created.
 * Separately, it offers static methods, numbered without gaps, that each print the same fixed word
 * to standard output. Neither part reads or changes anything belonging to the other.
 */
package cn.talrolor.make.common;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class ContentPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated R ID, so the layout file must exist under that
		// name at build time. It is inflated anew on every re-creation, such as after rotation.
		this.setContentView(R.layout.app_content_page);
	}
	
	public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args)
    {
        // The array argument is ignored, so the output is identical for null, empty or filled
        // arrays.
        System.out.println("Hello");
    }
}
