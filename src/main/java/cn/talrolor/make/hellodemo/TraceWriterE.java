/*
 * Defines thirty-five static methods that print the same fixed literal as one line to System.out
 * and then return. There are no fields, no return values and no reads of the args array, so
 * nothing links one call to the next.
 */
package cn.talrolor.make.hellodemo;

/**
 * No constructor is declared, so the default public one exists; an instance adds nothing, since no
 * member depends on one.
 */
public class TraceWriterE
{
    /**
     * The whole effect of each method is one println: the stream's charset encodes the literal's
     * characters, and the line separator follows them.
     */
    public static void writeTrace1(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace2(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace3(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace4(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace5(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace6(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace7(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace8(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace9(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace10(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace11(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace12(String[] args){System.out.println("Yivuio41616");}
    /**
     * The argument is ignored, so command-line arguments passed in are neither echoed nor checked.
     */
    public static void writeTrace13(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace14(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace15(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace16(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace17(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace18(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace19(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace20(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace21(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace22(String[] args){System.out.println("Yivuio41616");}
    /**
     * The number in the method name does not change the output; writeTrace23 prints exactly what
     * writeTrace1 prints.
     */
    public static void writeTrace23(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace24(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace25(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace26(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace27(String[] args){System.out.println("Yivuio41616");}
    /**
     * A failed write raises no exception here. The caller can detect it only afterwards through
     * System.out.checkError().
     */
    public static void writeTrace28(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace29(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace30(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace31(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace32(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace33(String[] args){System.out.println("Yivuio41616");}
    public static void writeTrace34(String[] args){System.out.println("Yivuio41616");}
    /**
     * Calling writeTrace1 through writeTrace35 once each prints thirty-five identical lines, in
     * call order when one thread makes the calls.
     */
    public static void writeTrace35(String[] args){System.out.println("Yivuio41616");}
}
