/*
 * Shows the activity_greeting layout when Android creates this screen, and carries eighty-two
 * static methods that print "Hello" to standard output. The static methods touch no Activity
 * instance, so they work even if the screen is never created. They share no state with the screen
 * or with each other. Only onCreate is tied to the lifecycle: the framework calls it, and it
 * chains to the base class before installing the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{

	/**
	 * It ignores args and prints one line. Being static, it runs without any Activity context and
	 * so cannot reach views or resources.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting2(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting3(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting4(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting5(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting6(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting7(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting8(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting9(String[] args){System.out.println( "Hello");
	}

	/**
	 * All thirty-one unpadded printGreeting methods print the same text, so callers get the same
	 * output whichever number they pick.
	 */
	public static void printGreeting10(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting11(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting12(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting13(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting14(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting15(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting16(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting17(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting18(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting19(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting20(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting21(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting22(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting23(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting24(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting25(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting26(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting27(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting28(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting29(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting30(String[] args){System.out.println( "Hello");
	}

	/**
	 * This is the last of the unpadded series. The next block uses zero-padded names, which Java
	 * treats as distinct identifiers, so printGreeting1 and printGreeting01 coexist without
	 * clashing.
	 */
	public static void printGreeting31(String[] args){System.out.println( "Hello");
	}

	/**
	 * It gives the same output as printGreeting1 but is a separate method. Renaming either one to
	 * the other's name would fail to compile as a duplicate signature.
	 */
	public static void printGreeting01(String[] args) {
		// Only this println runs, and the argument array is never read, so null is accepted.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The padded series stops at 09. A padded printGreeting10 would collide with the unpadded
	 * printGreeting10 above, since both spell the same identifier.
	 */
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello01(String[] args) {
		// It writes one line with println, and the blank line after it has no effect.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello02(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello03(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello04(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello05(String[] args) {
		// Every showHello method has the same body, so the output alone cannot tell a caller which
		// one ran.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello06(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello07(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello09(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello15(String[] args) {
		// Repeated calls repeat the output, since nothing is stored between calls.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello25(String[] args) {
		// As in every sibling, args is unused, so callers may pass any array or null.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello27(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello28(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello31(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello32(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello34(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello35(String[] args) {
		// Like the printGreeting methods, this one needs no created Activity and can be called
		// from any thread that can write to standard output.
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello36(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello37(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello38(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello39(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello40(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello41(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello42(String[] args) {
		// This is the last helper before the lifecycle method. A new showHello method needs an
		// unused number, such as 43, to avoid a duplicate signature.
		System.out.println("Hello");

	}

	/**
	 * The framework runs this when it creates the Activity, before the screen is shown.
	 * savedInstanceState is null on first creation and holds the saved state when the Activity is
	 * re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the base Activity sets itself up and restores saved state
		// here. Android throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the window content, so any view lookup
		// has to happen after this line or it finds nothing. The id comes from the imported R
		// class, so the build only succeeds if that layout exists there.
		setContentView(R.layout.activity_greeting);
	}
	
}
