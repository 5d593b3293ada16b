package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the activity_greeting layout; the static printGreeting methods beside
 * it keep no state and need no instance.
 */
public class GreetingActivity extends Activity{

	/**
	 * Prints the fixed text "Hello" to standard output; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

	/**
	 * Same body as printGreeting1; every printGreeting method in this class prints the same line,
	 * so the numbered names are interchangeable.
	 */
	public static void printGreeting2(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting3(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting4(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting5(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting6(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting7(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting8(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting9(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting10(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting11(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting12(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting13(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting14(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting15(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting16(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting17(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting18(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting19(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting20(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting21(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting22(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting23(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting24(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting25(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting26(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting27(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting28(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting29(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting30(String[] args){System.out.println( "Hello");
	}

	public static void printGreeting31(String[] args){System.out.println( "Hello");
	}

	/**
	 * Lifecycle entry point called by the platform, not by these static helpers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without
		// reaching it.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting as the whole content view, replacing anything set before.
		setContentView(R.layout.activity_greeting);
	}
	
}
