/*
 * Shows one screen by inflating the app_second_screen layout in onCreate. Two static methods
 * beside it each print Hello and ignore their args.
 */
package cn.talrolor.make.edrtw15326;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11292985.R;

public class SecondScreenActivity extends Activity {

	public static void printGreeting01(String[] args){
		  System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		  System.out.println("Hello");
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_second_screen);
  }
}
