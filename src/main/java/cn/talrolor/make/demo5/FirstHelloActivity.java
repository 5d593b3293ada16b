/*
 * An Android activity that, when the system creates it, runs the base creation step and then shows
 * the layout app_first_hello from the generated resource class. Beside it sit thirty-seven static
 * methods that each print the word Hello to standard output; they touch no activity state, so they
 * can be called before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so instances are made and driven by the system through lifecycle
 * callbacks rather than by a constructor call in app code.
 */
public class FirstHelloActivity extends Activity { 



	/**
	 * The args value has no effect on the printed line, so null or an empty array prints the same
	 * Hello.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		// The last of the numbered print helpers; onCreate does not call any of them.
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to make this call during creation and throws an exception
        // if it is skipped; savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity's window, so
        // views inside it can be looked up only after this line.
        setContentView(R.layout.app_first_hello);
    }
}
