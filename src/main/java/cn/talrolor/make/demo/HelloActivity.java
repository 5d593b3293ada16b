/*
 * Shows its own layout when the Android framework creates the activity. Alongside it, the class
 * offers seventy-four static methods, forty-seven named sayHello and twenty-seven named
 * showGreeting, each printing the line Hello to standard output. They keep no state and read no
 * arguments, so any number of calls only adds that many Hello lines and never touches the activity
 * or its views. The two paths do not meet, since onCreate calls none of the static methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Created by the framework rather than by callers. Each instance runs onCreate once, and a
 * configuration change such as rotation can create a fresh instance that runs it again.
 */
public class HelloActivity extends Activity {
    /**
     * Worked count: calling sayHello01 through sayHello47 once each, then showGreeting01 through
     * showGreeting27, writes 74 lines, all reading Hello. On Android, System.out is forwarded to
     * the system log, not shown on screen.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}

    public static void sayHello02(String[] args){System.out.println("Hello");}

    public static void sayHello03(String[] args){System.out.println("Hello");}

    public static void sayHello04(String[] args){System.out.println("Hello");}

    public static void sayHello05(String[] args){System.out.println("Hello");}

    public static void sayHello06(String[] args){System.out.println("Hello");}

    public static void sayHello07(String[] args){System.out.println("Hello");}

    public static void sayHello08(String[] args){System.out.println("Hello");}

    public static void sayHello09(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    
    /**
     * The argument array is not inspected, so passing null does not throw here. Write failures on
     * System.out do not surface as exceptions either, because PrintStream records them for
     * checkError instead of throwing.
     */
    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    public static void sayHello21(String[] args){System.out.println("Hello");}

    public static void sayHello22(String[] args){System.out.println("Hello");}

    public static void sayHello23(String[] args){System.out.println("Hello");}

    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    public static void sayHello31(String[] args){System.out.println("Hello");}

    public static void sayHello32(String[] args){System.out.println("Hello");}

    public static void sayHello33(String[] args){System.out.println("Hello");}

    public static void sayHello34(String[] args){System.out.println("Hello");}

    public static void sayHello35(String[] args){System.out.println("Hello");}

    public static void sayHello36(String[] args){System.out.println("Hello");}

    public static void sayHello37(String[] args){System.out.println("Hello");}

    public static void sayHello38(String[] args){System.out.println("Hello");}

    public static void sayHello39(String[] args){System.out.println("Hello");}

    public static void sayHello40(String[] args){System.out.println("Hello");}

    public static void sayHello41(String[] args){System.out.println("Hello");}

    public static void sayHello42(String[] args){System.out.println("Hello");}

    public static void sayHello43(String[] args){System.out.println("Hello");}

    public static void sayHello44(String[] args){System.out.println("Hello");}

    public static void sayHello45(String[] args){System.out.println("Hello");}

    public static void sayHello46(String[] args){System.out.println("Hello");}

    /**
     * Being public and static, this can be called from any package as
     * HelloActivity.sayHello47(args), with no activity instance and no Android context.
     */
    public static void sayHello47(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState through so the base class can restore what it saved itself.
		// The platform throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of package cn.cyrenia.ckj11292985, not
		// this package, so that resource must exist in that build.
		setContentView(R.layout.app_rpcwd90353);
	}


    /**
     * Has the same name as GreetingActivity.showGreeting01 and WelcomeActivity.showGreeting01. As
     * static methods in unrelated classes they neither override nor hide one another, and all
     * three print the identical Hello line.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Ends the showGreeting series in this class at 27, fewer than GreetingActivity's 37 and
     * WelcomeActivity's 36. A call to HelloActivity.showGreeting28 would not compile.
     */
    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }
}
