/*
 * Android screen that shows the app_page_four layout once the framework calls onCreate. Alongside
 * it sit static methods that each write "Hello" plus a line break to standard output; they hold no
 * fields, so each call is independent of the activity's lifecycle and of the others.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {

  /**
   * The array argument is never read, so a null, empty or filled array gives the same output.
   */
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
  public static void showGreeting09(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting10(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting11(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_four);
    }

}
