package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerA {

    /**
     * The ss argument is ignored, so null is accepted. The printed text is the same fixed string
     * in both methods here.
     */
    public static void logName01(String[] ss) {System.out.println("Lqdaeq63342");}

    public static void logName02(String[] ss) {System.out.println("Lqdaeq63342");}

}
