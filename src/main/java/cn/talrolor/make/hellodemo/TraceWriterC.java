/*
 * Provides fifteen stateless static methods, each writing the same literal plus a line separator
 * to System.out. No method returns a value or reads its parameter.
 */
package cn.talrolor.make.hellodemo;

public class TraceWriterC
{
    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object instead of building text each time.
     */
    public static void writeTrace1(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace2(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace3(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace4(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace5(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace6(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace7(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace8(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace9(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace10(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace11(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace12(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace13(String[] args){System.out.println("Xbiamy40149");}
    public static void writeTrace14(String[] args){System.out.println("Xbiamy40149");}
    /**
     * Nothing changes between calls, so the output of any call does not depend on which calls came
     * before.
     */
    public static void writeTrace15(String[] args){System.out.println("Xbiamy40149");}
}
