/*
 * Every static method writes the same fixed string literal, followed by a line separator, to
 * standard output, so any one can stand in for another. Declaration order does not follow the
 * numbers in the names, and this has no effect because Java resolves calls by name. The class
 * keeps no state, so calls need no setup or ordering.
 */
package cn.talrolor.make.enowl66729;

public class ConsoleReportTwo {
    /**
     * Null or empty args gives the same result, because the parameter is never read.
     */
    public static void printClassName01( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName02( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName03( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName04( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName05( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName06( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName07( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName08( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName09( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName10( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName11( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * Declared before printClassName13; where a method sits in the source has no bearing on how
     * calls are resolved.
     */
    public static void printClassName14( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName13( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * Identical output to printClassName15 even though it appears earlier in the class.
     */
    public static void printClassName24( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName25( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName15( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName16( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * Writes to the stream currently held by System.out, which System.setOut may have replaced.
     */
    public static void printClassName17( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName18( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName19( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName20( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * Public and static, so it can be invoked from other packages without an instance.
     */
    public static void printClassName21( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName22( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName23( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * No return value; callers only see the printed line.
     */
    public static void printClassName28( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName29( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName26( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    public static void printClassName27( String[] args ) {
        System.out.println("Ltkqji77575");
    }
    /**
     * Calling it repeatedly prints the literal once per call, with nothing to remove duplicates.
     */
    public static void printClassName30( String[] args ) {
        System.out.println("Ltkqji77575");
    }
}
