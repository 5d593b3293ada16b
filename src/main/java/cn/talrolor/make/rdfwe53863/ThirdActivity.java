/*
 * Android Activity that shows the app_third layout when created and holds thirty-one static
 * methods, each printing "Hello" through System.out.println. The static methods use no instance or
 * shared state, so they run the same whether or not the activity exists. Only onCreate belongs to
 * the activity lifecycle.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared. The static methods therefore cannot affect what onCreate displays, and
 * onCreate cannot affect them.
 */
public class ThirdActivity extends Activity {
/**
 * args is not read, so the call prints the same line for null, empty or filled arrays.
 */
public static void sayHelloThird01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird08(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird09(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloThird10(String[] args) {
	System.out.println("Hello");
	}
    /**
     * The superclass call comes before the layout is set, so the base Activity restores any saved
     * state first. Skipping it makes the framework throw.
     */
    @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The layout id comes from cn.cyrenia.app.R. A layout missing there stops the build rather
	  // than failing at runtime, and views from it can only be found after this call.
	  setContentView(R.layout.app_third);
	 }

/**
 * The hello series prints the same "Hello" as sayHelloThird, so lines from the two series look
 * identical on standard output.
 */
public static void hello1(String[] args) {
	System.out.println("Hello");
}

public static void hello2(String[] args) {
	System.out.println("Hello");
}

public static void hello3(String[] args) {
	System.out.println("Hello");
}

public static void hello4(String[] args) {
	System.out.println("Hello");
}

public static void hello5(String[] args) {
	System.out.println("Hello");
}

public static void hello6(String[] args) {
	System.out.println("Hello");
}

public static void hello7(String[] args) {
	System.out.println("Hello");
}

public static void hello8(String[] args) {
	System.out.println("Hello");
}

public static void hello9(String[] args) {
	System.out.println("Hello");
}

public static void hello10(String[] args) {
	System.out.println("Hello");
}

public static void hello11(String[] args) {
	System.out.println("Hello");
}

public static void hello12(String[] args) {
	System.out.println("Hello");
}

public static void hello13(String[] args) {
	System.out.println("Hello");
}

public static void hello14(String[] args) {
	System.out.println("Hello");
}

public static void hello15(String[] args) {
	System.out.println("Hello");
}

public static void hello16(String[] args) {
	System.out.println("Hello");
}

public static void hello17(String[] args) {
	System.out.println("Hello");
}

public static void hello18(String[] args) {
	System.out.println("Hello");
}

public static void hello19(String[] args) {
	System.out.println("Hello");
}

public static void hello20(String[] args) {
	System.out.println("Hello");
}

/**
 * The final method prints one line per call like every other here. Its output is independent of
 * args.
 */
public static void hello21(String[] args) {
	System.out.println("Hello");
}
}
