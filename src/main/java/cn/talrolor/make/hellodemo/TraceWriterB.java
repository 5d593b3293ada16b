/*
 * Offers thirteen static methods that all do the same thing: print one fixed literal on its own
 * line to standard output, ignoring the passed array.
 */
package cn.talrolor.make.hellodemo;

public class TraceWriterB
{
    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag,
     * which System.out.checkError() reports afterwards.
     */
    public static void writeTrace1(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace2(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace3(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace4(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace5(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace6(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace7(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace8(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace9(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace10(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace11(String[] args){System.out.println("Wwdrpe47168");}
    public static void writeTrace12(String[] args){System.out.println("Wwdrpe47168");}
    /**
     * Thirteen calls in a row produce thirteen identical lines.
     */
    public static void writeTrace13(String[] args){System.out.println("Wwdrpe47168");}
}
