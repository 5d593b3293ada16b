/*
 * Holds thirty-seven static methods that each emit one identical fixed line on standard output.
 * With no fields and no use of the String[] argument, every method behaves the same on every call,
 * and the methods require no call order.
 */
package cn.talrolor.make.hellodemo;

/**
 * Members are called through the class name, as in TraceWriterD.writeTrace5(null), since no method
 * relies on an instance.
 */
public class TraceWriterD
{
    /**
     * Passing null for args is fine because the array is never dereferenced; only println runs.
     */
    public static void writeTrace1(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace2(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace3(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace4(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace5(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace6(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace7(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace8(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace9(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace10(String[] args){System.out.println("Xjhwhx42100");}
    /**
     * When several threads call these methods at once, they all write to the single System.out
     * stream, so this code does not fix the order of their lines.
     */
    public static void writeTrace11(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace12(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace13(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace14(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace15(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace16(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace17(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace18(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace19(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace20(String[] args){System.out.println("Xjhwhx42100");}
    /**
     * The line ends with System.lineSeparator(), so the exact bytes differ between platforms: a
     * single newline on Linux, a carriage return plus newline on Windows.
     */
    public static void writeTrace21(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace22(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace23(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace24(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace25(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace26(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace27(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace28(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace29(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace30(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace31(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace32(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace33(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace34(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace35(String[] args){System.out.println("Xjhwhx42100");}
    public static void writeTrace36(String[] args){System.out.println("Xjhwhx42100");}
    /**
     * This is the last of the thirty-seven; calling each once writes thirty-seven lines, one per
     * call.
     */
    public static void writeTrace37(String[] args){System.out.println("Xjhwhx42100");}
}
