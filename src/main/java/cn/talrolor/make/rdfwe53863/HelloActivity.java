/*
 * Defines an Activity whose only instance behavior is onCreate, which runs the base setup and then
 * sets the window content to a layout resource. It also carries sixty-five static methods,
 * twenty-one named sayHello and forty-four named printHello, and each of them prints Hello as one
 * line to System.out. Neither onCreate nor any static method calls another, and the static methods
 * touch no Activity state. Because they are static, they can be called without the framework ever
 * creating this Activity.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * The Android framework creates the instance and drives its lifecycle, so construction and the
 * onCreate call come from the system, not from app code. Like any Activity, it must be declared in
 * the manifest before it can be started.
 */
public class HelloActivity extends Activity
{

	/**
	 * args is never read, so null or an empty array prints the same line. On Android, System.out
	 * output goes to the system log rather than to a console.
	 */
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

	/**
	 * This method is static, so calling it does not need and does not affect any HelloActivity
	 * instance or the layout it shows.
	 */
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
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last sayHello method and it follows the same one-line pattern. It is not tied to
	 * the lifecycle, so the framework never calls it.
	 */
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds the earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. If it is skipped, the framework throws
        // SuperNotCalledException, and passing the Bundle along lets the base class restore saved
        // view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11292985, not this
        // package, so renaming that resource breaks this line at compile time.
        setContentView(R.layout.app_suuuw63368);
    }

	/**
	 * Forty-four static printHello methods share this one line, and each prints Hello and ignores
	 * args. Being static and stateless, they can run before, during or without any onCreate call.
	 */
	public static void printHello1(String[] args) {         System.out.println("Hello");     } public static void printHello2(String[] args) {         System.out.println("Hello");     } public static void printHello3(String[] args) {         System.out.println("Hello");     } public static void printHello4(String[] args) {         System.out.println("Hello");     } public static void printHello5(String[] args) {         System.out.println("Hello");     } public static void printHello6(String[] args) {         System.out.println("Hello");     } public static void printHello7(String[] args) {         System.out.println("Hello");     } public static void printHello8(String[] args) {         System.out.println("Hello");     } public static void printHello9(String[] args) {         System.out.println("Hello");     } public static void printHello10(String[] args) {         System.out.println("Hello");     } public static void printHello11(String[] args) {         System.out.println("Hello");     } public static void printHello12(String[] args) {         System.out.println("Hello");     } public static void printHello13(String[] args) {         System.out.println("Hello");     } public static void printHello14(String[] args) {         System.out.println("Hello");     } public static void printHello15(String[] args) {         System.out.println("Hello");     } public static void printHello16(String[] args) {         System.out.println("Hello");     } public static void printHello17(String[] args) {         System.out.println("Hello");     } public static void printHello18(String[] args) {         System.out.println("Hello");     } public static void printHello19(String[] args) {         System.out.println("Hello");     } public static void printHello20(String[] args) {         System.out.println("Hello");     } public static void printHello21(String[] args) {         System.out.println("Hello");     } public static void printHello22(String[] args) {         System.out.println("Hello");     } public static void printHello23(String[] args) {         System.out.println("Hello");     } public static void printHello24(String[] args) {         System.out.println("Hello");     } public static void printHello25(String[] args) {         System.out.println("Hello");     } public static void printHello26(String[] args) {         System.out.println("Hello");     } public static void printHello27(String[] args) {         System.out.println("Hello");     } public static void printHello28(String[] args) {         System.out.println("Hello");     } public static void printHello29(String[] args) {         System.out.println("Hello");     } public static void printHello30(String[] args) {         System.out.println("Hello");     } public static void printHello31(String[] args) {         System.out.println("Hello");     } public static void printHello32(String[] args) {         System.out.println("Hello");     } public static void printHello33(String[] args) {         System.out.println("Hello");     } public static void printHello34(String[] args) {         System.out.println("Hello");     } public static void printHello35(String[] args) {         System.out.println("Hello");     } public static void printHello36(String[] args) {         System.out.println("Hello");     } public static void printHello37(String[] args) {         System.out.println("Hello");     } public static void printHello38(String[] args) {         System.out.println("Hello");     } public static void printHello39(String[] args) {         System.out.println("Hello");     } public static void printHello40(String[] args) {         System.out.println("Hello");     } public static void printHello41(String[] args) {         System.out.println("Hello");     } public static void printHello42(String[] args) {         System.out.println("Hello");     } public static void printHello43(String[] args) {         System.out.println("Hello");     } public static void printHello44(String[] args) {         System.out.println("Hello");     }
}
