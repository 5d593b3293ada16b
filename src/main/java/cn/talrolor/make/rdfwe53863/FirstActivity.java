/*
 * Android Activity that shows the app_first layout when created and also carries sixty-eight
 * static methods, each printing "Hello" through System.out.println. The static methods touch no
 * instance state and do not rely on the activity lifecycle. They can therefore be called from
 * anywhere without creating or starting this activity. The one piece of instance behaviour is
 * onCreate, which the framework calls when the activity is launched. On Android, standard output
 * is routed to the system log, so these lines appear there rather than on screen.
 */
package cn.talrolor.make.rdfwe53863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly and declares no fields. Its screen content
 * comes entirely from the layout set in onCreate.
 */
public class FirstActivity extends Activity {
/**
 * The args array is never read, so null or empty input prints the same single line as any other.
 */
public static void sayHelloFirst01(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst02(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst03(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst04(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst05(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst06(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst07(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst08(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst09(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst10(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst11(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst12(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst13(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst14(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst15(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst16(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst17(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst18(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst19(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst20(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst21(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst22(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst23(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst24(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst25(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst26(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst27(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst28(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst29(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst30(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst31(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst32(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst33(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst34(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst35(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst36(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst37(String[] args) {
	System.out.println("Hello");
	}
public static void sayHelloFirst38(String[] args) {
	System.out.println("Hello");
	}
/**
 * This ends the first series of thirty-nine methods. Each prints exactly the same text, so a log
 * line alone cannot show which of them ran.
 */
public static void sayHelloFirst39(String[] args) {
	System.out.println("Hello");
	}
    /**
     * The framework calls onCreate once per activity instance. On first launch savedInstanceState
     * is null; after a recreation such as a configuration change it holds the saved state.
     */
    @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Calling through to the superclass first is required. The framework throws if an override
	  // skips it, and the base class uses the bundle to restore saved view state. Setting the
	  // content view comes after this call, so the window exists when the layout is inflated.
	  super.onCreate(savedInstanceState);
	  // The layout must exist in the cn.cyrenia.app resources, since R is imported from that
	  // package rather than this one.
	  setContentView(R.layout.app_first);
	 }

/**
 * The hello series prints the same "Hello" as the sayHelloFirst series. Output from the two series
 * is therefore indistinguishable, and they share nothing besides standard output.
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

public static void hello21(String[] args) {
	System.out.println("Hello");
}

public static void hello22(String[] args) {
	System.out.println("Hello");
}

public static void hello23(String[] args) {
	System.out.println("Hello");
}

public static void hello24(String[] args) {
	System.out.println("Hello");
}

public static void hello25(String[] args) {
	System.out.println("Hello");
}

public static void hello26(String[] args) {
	System.out.println("Hello");
}

public static void hello27(String[] args) {
	System.out.println("Hello");
}

public static void hello28(String[] args) {
	System.out.println("Hello");
}

/**
 * The last of the twenty-nine hello methods behaves like the rest: one line per call, whatever
 * args contains.
 */
public static void hello29(String[] args) {
	System.out.println("Hello");
}
}
