/*
 * An Android Activity whose only lifecycle work is to call the base onCreate and then set one
 * layout as its content view. It also declares static methods that each print "Hello" as one line
 * through System.out, which Android usually routes to logcat. These methods read no fields and no
 * instance, so they can be called at any time, even while no instance of this activity exists. The
 * layout is taken from the R class of package cn.cyrenia.ckj11292985, imported at the top, so
 * resource changes there affect this file.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Only the framework should create this class. The system instantiates it and drives its
 * lifecycle, with onCreate as the first callback in that lifecycle.
 */
public class HelloThreeActivity extends Activity {

    /**
     * The array argument is not inspected, so any value, including null, gives the same "Hello"
     * line. This holds for every sayHello method in the class.
     */
    public static void sayHello01(String[] para) {System.out.println("Hello");}



    public static void sayHello02(String[] para) {System.out.println("Hello");}



    public static void sayHello03(String[] para) {System.out.println("Hello");}



    public static void sayHello04(String[] para) {System.out.println("Hello");}



    public static void sayHello05(String[] para) {System.out.println("Hello");}



    public static void sayHello06(String[] para) {System.out.println("Hello");}



    public static void sayHello07(String[] para) {System.out.println("Hello");}



    public static void sayHello08(String[] para) {System.out.println("Hello");}



    public static void sayHello09(String[] para) {System.out.println("Hello");}



    public static void sayHello10(String[] para) {System.out.println("Hello");}



    public static void sayHello11(String[] para) {System.out.println("Hello");}



    public static void sayHello12(String[] para) {System.out.println("Hello");}



    public static void sayHello13(String[] para) {System.out.println("Hello");}



    public static void sayHello14(String[] para) {System.out.println("Hello");}



    public static void sayHello15(String[] para) {System.out.println("Hello");}



    public static void sayHello16(String[] para) {System.out.println("Hello");}



    public static void sayHello17(String[] para) {System.out.println("Hello");}



    /**
     * The name suffixes must stay unique, because two sayHello methods with the same suffix and a
     * String[] parameter would not compile.
     */
    public static void sayHello18(String[] para) {System.out.println("Hello");}



    public static void sayHello19(String[] para) {System.out.println("Hello");}



    public static void sayHello20(String[] para) {System.out.println("Hello");}



    public static void sayHello21(String[] para) {System.out.println("Hello");}



    public static void sayHello22(String[] para) {System.out.println("Hello");}



    public static void sayHello23(String[] para) {System.out.println("Hello");}



    public static void sayHello24(String[] para) {System.out.println("Hello");}



    public static void sayHello25(String[] para) {System.out.println("Hello");}



    public static void sayHello26(String[] para) {System.out.println("Hello");}



    public static void sayHello27(String[] para) {System.out.println("Hello");}



    public static void sayHello28(String[] para) {System.out.println("Hello");}



    public static void sayHello29(String[] para) {System.out.println("Hello");}



    public static void sayHello30(String[] para) {System.out.println("Hello");}



    public static void sayHello31(String[] para) {System.out.println("Hello");}



    public static void sayHello32(String[] para) {System.out.println("Hello");}



    public static void sayHello33(String[] para) {System.out.println("Hello");}



    public static void sayHello34(String[] para) {System.out.println("Hello");}



    public static void sayHello35(String[] para) {System.out.println("Hello");}



    public static void sayHello36(String[] para) {System.out.println("Hello");}



    public static void sayHello37(String[] para) {System.out.println("Hello");}



    public static void sayHello38(String[] para) {System.out.println("Hello");}



    public static void sayHello39(String[] para) {System.out.println("Hello");}



    public static void sayHello40(String[] para) {System.out.println("Hello");}



    public static void sayHello41(String[] para) {System.out.println("Hello");}



    public static void sayHello42(String[] para) {System.out.println("Hello");}



    public static void sayHello43(String[] para) {System.out.println("Hello");}



    public static void sayHello44(String[] para) {System.out.println("Hello");}



    public static void sayHello45(String[] para) {System.out.println("Hello");}



    public static void sayHello46(String[] para) {System.out.println("Hello");}



    public static void sayHello47(String[] para) {System.out.println("Hello");}



    public static void sayHello48(String[] para) {System.out.println("Hello");}



    /**
     * This is the last sayHello method; like the rest, it writes one line and returns without a
     * value.
     */
    public static void sayHello49(String[] para) {System.out.println("Hello");}




    /**
     * savedInstanceState is handed unchanged to the base class, which restores saved view state
     * from it when it is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the platform throw SuperNotCalledException, and it must run
        // before setContentView.
        super.onCreate(savedInstanceState);
        // R here is the generated class imported from cn.cyrenia.ckj11292985. If app_xthmc70622 is
        // missing from that package's layouts, this line fails to compile.
        setContentView(R.layout.app_xthmc70622);
    }
}
