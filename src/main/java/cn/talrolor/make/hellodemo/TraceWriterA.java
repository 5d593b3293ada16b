/*
 * Holds thirty-three static methods that each print one fixed line to standard output and return.
 * None reads its argument or touches any field, so they share no state and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.hellodemo;

/**
 * There are no fields and no declared constructor, so the default public no-arg constructor
 * exists, but no caller needs an instance because every method is static.
 */
public class TraceWriterA
{
    /**
     * The parameter has the same String[] shape as a program entry point, but the JVM will not
     * start a program here because the name is not main. The array is never read, so null, an
     * empty array or a long array all print the same line.
     */
    public static void writeTrace1(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace2(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace3(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace4(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace5(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace6(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace7(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace8(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace9(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace10(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace11(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace12(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace13(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace14(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace15(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace16(String[] args){System.out.println("Whhwad5477");}
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line.
     */
    public static void writeTrace17(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace18(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace19(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace20(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace21(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace22(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace23(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace24(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace25(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace26(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace27(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace28(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace29(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace30(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace31(String[] args){System.out.println("Whhwad5477");}
    public static void writeTrace32(String[] args){System.out.println("Whhwad5477");}
    /**
     * Each call adds exactly one line ending in the platform line separator. Calling writeTrace1
     * through writeTrace33 once each yields thirty-three identical lines.
     */
    public static void writeTrace33(String[] args){System.out.println("Whhwad5477");}
}
