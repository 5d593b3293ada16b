package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity that inflates one layout; the static sayWelcome methods ignore both args and the
 * activity instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each sayWelcomeNN prints "Hello" to standard output; a null or empty args array is accepted
     * because it is never read.
     */
    public static void sayWelcome01(String[] args){System.out.println("Hello");}

    public static void sayWelcome02(String[] args){System.out.println("Hello");}

    public static void sayWelcome03(String[] args){System.out.println("Hello");}

    public static void sayWelcome04(String[] args){System.out.println("Hello");}

    public static void sayWelcome05(String[] args){System.out.println("Hello");}

    public static void sayWelcome06(String[] args){System.out.println("Hello");}

    public static void sayWelcome07(String[] args){System.out.println("Hello");}

    public static void sayWelcome08(String[] args){System.out.println("Hello");}

    public static void sayWelcome09(String[] args){System.out.println("Hello");}

    public static void sayWelcome10(String[] args){System.out.println("Hello");}

    public static void sayWelcome11(String[] args){System.out.println("Hello");}

    public static void sayWelcome12(String[] args){System.out.println("Hello");}

    
    /**
     * Methods 13 through 42 have the same body, so removing one affects only callers that refer to
     * it by name.
     */
    public static void sayWelcome13(String[] args){System.out.println("Hello");}

    public static void sayWelcome14(String[] args){System.out.println("Hello");}

    public static void sayWelcome15(String[] args){System.out.println("Hello");}

    public static void sayWelcome16(String[] args){System.out.println("Hello");}

    public static void sayWelcome17(String[] args){System.out.println("Hello");}

    public static void sayWelcome18(String[] args){System.out.println("Hello");}

    public static void sayWelcome19(String[] args){System.out.println("Hello");}

    public static void sayWelcome20(String[] args){System.out.println("Hello");}

    public static void sayWelcome21(String[] args){System.out.println("Hello");}

    public static void sayWelcome22(String[] args){System.out.println("Hello");}

    public static void sayWelcome23(String[] args){System.out.println("Hello");}

    public static void sayWelcome24(String[] args){System.out.println("Hello");}

    public static void sayWelcome25(String[] args){System.out.println("Hello");}

    public static void sayWelcome26(String[] args){System.out.println("Hello");}

    public static void sayWelcome27(String[] args){System.out.println("Hello");}

    public static void sayWelcome28(String[] args){System.out.println("Hello");}

    public static void sayWelcome29(String[] args){System.out.println("Hello");}

    public static void sayWelcome30(String[] args){System.out.println("Hello");}

    public static void sayWelcome31(String[] args){System.out.println("Hello");}

    public static void sayWelcome32(String[] args){System.out.println("Hello");}

    public static void sayWelcome33(String[] args){System.out.println("Hello");}

    public static void sayWelcome34(String[] args){System.out.println("Hello");}

    public static void sayWelcome35(String[] args){System.out.println("Hello");}

    public static void sayWelcome36(String[] args){System.out.println("Hello");}

    public static void sayWelcome37(String[] args){System.out.println("Hello");}

    public static void sayWelcome38(String[] args){System.out.println("Hello");}

    public static void sayWelcome39(String[] args){System.out.println("Hello");}

    public static void sayWelcome40(String[] args){System.out.println("Hello");}

    public static void sayWelcome41(String[] args){System.out.println("Hello");}

    public static void sayWelcome42(String[] args){System.out.println("Hello");}

	/**
	 * super.onCreate comes first; calling setContentView without it breaks the activity lifecycle
	 * contract.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This id resolves through the R class of cn.cyrenia.ckj11292985, so the layout must be
		// present in that package's resources.
		setContentView(R.layout.app_vkqbt34117);
	}
}
