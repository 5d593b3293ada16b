/*
 * An Android screen whose onCreate shows the app_hello layout, plus a large set of static methods
 * that each write the line "Hello" to standard output. The static methods touch no fields, call no
 * other method here, and need no Activity instance, so they can be called in any order from
 * anywhere that can reach the class. Their String[] parameter is never read. Only onCreate ties
 * the class to the Android lifecycle, and the framework calls it when the screen is created. On
 * Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so passing null, an empty array or any number of elements
	 * gives the same single printed line. System.out.println adds the platform line separator
	 * after the text.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every method here writes through the shared System.out stream. If some caller replaces it
	 * with System.setOut, all of these methods follow the new stream together, and none of them
	 * holds its own reference.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The methods return void and declare no exceptions, so the printed line is the only effect a
	 * caller can observe. A failed write is not reported: PrintStream records the error
	 * internally, and it can be seen only by calling checkError on the stream.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This block differs from the printHello methods in name and in its one-line layout. It prints
	 * exactly the same text, so a caller can swap one method for the other without any change in
	 * output.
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

	public static void printGreeting31(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting32(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting33(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting34(String[] args){System.out.println( "Hello");
	}

	/**
	 * The printHello numbering resumes after the printGreeting block. Two static methods with the
	 * same name and the same String[] parameter would not compile, so every new name must stay
	 * unique within the class.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No method in this class calls another. Renaming, removing or renumbering one of them only
	 * affects outside callers that name it directly.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 显示欢迎信息
	 */
	public static void showHello01(String[] args) {
		// The blank line after the print has no effect on behaviour, so these methods act exactly
		// like the printHello ones.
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
	 * The annotation makes the compiler check that this really overrides
	 * Activity.onCreate(Bundle). If the parameter type drifted, the build would fail instead of
	 * the framework silently never calling the method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else in this method; if it is skipped, the
		// framework throws when the Activity starts. The Bundle is null on a first launch and
		// holds saved state when the screen is being recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the imported cn.cyrenia.app package, not from
		// this class's own package. That import therefore decides which generated resources are
		// used. setContentView inflates the layout and replaces the window's content with it.
		setContentView(R.layout.app_hello);
	}
}
