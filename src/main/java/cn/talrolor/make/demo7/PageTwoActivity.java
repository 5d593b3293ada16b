/*
 * Android screen that sets app_page_two as its content in onCreate and does nothing else in its
 * lifecycle. The static helpers each write "Hello" with a line break to standard output; they keep
 * no state, so repeated or reordered calls always print the same lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {

  /**
   * The array parameter is never read; a null or empty array is accepted and the output does not
   * change.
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
  public static void showGreeting12(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting13(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting14(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  /**
   * Static and stateless, so it needs no activity instance and works before the screen is created.
   */
  public static void showGreeting15(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist
        // there; this call replaces any content the window had.
        setContentView(R.layout.app_page_two);
    }

}
