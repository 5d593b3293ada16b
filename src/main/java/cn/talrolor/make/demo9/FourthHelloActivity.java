package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

/**
 * Activity with one static printHello method, which ignores args. onCreate only inflates the
 * layout, after the required super call.
 */
public class FourthHelloActivity extends Activity {
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.cyrenia.ckj11292985 package.
        setContentView(R.layout.app_ubpgm91429);
    }
}
