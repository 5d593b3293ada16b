package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout app_fourth is taken from cn.cyrenia.app.R; removing that resource breaks compilation.
 */
public class FourthActivity extends Activity {
    public static void printMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args){
        System.out.println("Hello");
    }

    /**
     * Call the superclass first; Android requires it before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fourth);
    }
}
