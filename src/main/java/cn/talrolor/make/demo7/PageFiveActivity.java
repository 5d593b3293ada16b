/*
 * Android screen that inflates the app_page_five layout when the system creates it, with static
 * helpers that each print "Hello" to standard output. The helpers share no state with the activity
 * or with each other, so they can run in any order and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFiveActivity extends Activity {

  /**
   * argomix is never read, so null, empty and filled arrays all print the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_five);
    }

}
