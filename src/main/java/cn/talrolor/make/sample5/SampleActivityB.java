/*
 * Activity that inflates a single layout in onCreate, plus one static method that prints a fixed
 * line to standard output and touches no activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SampleActivityB extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rysgw33376);
    }
}
