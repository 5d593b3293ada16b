/*
 * Android screen that shows the app_greeting_a layout when the system creates it. It also carries
 * a run of static methods that each write the line Hello to standard output. Those methods share
 * no state, read nothing from their argument and call nothing else in the document, so they can
 * run in any order, any number of times, without an instance of the Activity existing. onCreate is
 * reached only through the Android lifecycle, and nothing in the class connects the layout to the
 * printing methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class GreetingActivityA extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all give the same result: the text Hello
     * followed by the platform line separator. On Android that output goes to the system log, not
     * to the screen.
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

    /**
     * Runs once per Activity instance when the system creates it. savedInstanceState is null on a
     * first launch and non-null when the Activity is being recreated; this method passes it on to
     * the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform requires every onCreate override to call the
        // superclass version, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated resource id in the R class imported from another
        // package, so renaming or removing app_greeting_a breaks compilation here.
        setContentView(R.layout.app_greeting_a);
    }
}
