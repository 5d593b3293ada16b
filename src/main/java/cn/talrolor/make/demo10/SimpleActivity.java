/*
 * Shows the activity_simple layout when Android creates this screen, and carries twenty-eight
 * static methods that print "Hello" to standard output. The static methods need no Activity
 * instance and share no state. Only onCreate takes part in the lifecycle, chaining to the base
 * class before installing the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity{

	/**
	 * args is ignored, so any array or null gives the same single line of output.
	 */
	public static void printGreeting1(String[] args){System.out.println( "Hello");
	}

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

	/**
	 * This is the last static helper, and its output matches the twenty-seven before it.
	 */
	public static void printGreeting28(String[] args){System.out.println( "Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null on first launch and
	 * non-null when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run first so the base Activity can initialise itself and restore state.
		// Android throws if this super call is left out.
		super.onCreate(savedInstanceState);
		// This sets the inflated layout as the window content, so views from it can only be found
		// after this call.
		setContentView(R.layout.activity_simple);
	}
	
}
