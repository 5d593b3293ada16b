/*
 * Android screen that displays app_page_three once created, next to static helpers that each print
 * "Hello" and ignore their array argument. Nothing is shared between the helpers and the activity,
 * so calling them in any order has the same effect.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {

  public static void showGreeting01(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting02(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting03(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting04(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting05(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting06(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting07(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting08(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws at startup if an activity's onCreate does
        // not call the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_three);
    }

}
