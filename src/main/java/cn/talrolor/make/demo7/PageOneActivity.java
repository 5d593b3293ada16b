/*
 * Android screen whose only lifecycle work is inflating app_page_one in onCreate, plus a long run
 * of static methods that each write the literal "Hello" to standard output. The methods hold no
 * fields and do not read their argument, so any of them can run at any time, in any order, with or
 * without an activity instance. The screen keeps no state of its own beyond what the framework and
 * its views keep.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

  /**
   * argomix is never read, so passing null, an empty array or any strings prints the same "Hello"
   * line and cannot fail on the argument.
   */
  public static void showGreeting01(String[] argomix) 
    { 
        // System.out is looked up on every call, so a stream installed earlier with System.setOut
        // receives this line instead of the original standard output.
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
  /**
   * Being static and touching no activity state, this can be called before onCreate or with no
   * activity created at all.
   */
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
  public static void showGreeting15(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting16(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting17(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting18(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting19(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting20(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting21(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting22(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting23(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting24(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  /**
   * println adds the line separator after the text, so every call yields exactly one line; a
   * failed write does not throw, because PrintStream only records it for checkError().
   */
  public static void showGreeting25(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting26(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting27(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting28(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting29(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting30(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting31(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting32(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting33(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  public static void showGreeting34(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }
  /**
   * The parameter list matches main's, but the method is not named main, so the Java launcher will
   * not start a program here.
   */
  public static void showGreeting35(String[] argomix) 
    { 
        System.out.println("Hello"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if it is skipped, and it receives
        // savedInstanceState so the framework can restore saved view state.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated app_page_one layout. The resource must
        // exist in the cn.cyrenia.app R class, or compilation fails.
        setContentView(R.layout.app_page_one);
    }

}
