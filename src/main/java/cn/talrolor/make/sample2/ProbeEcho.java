/*
 * Writes one fixed line to standard output on each call. The class has no fields, so nothing
 * carries over between calls, and the methods can run in any order or repeatedly. Each method has
 * the same one-line body, and none of them calls another.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields, so there is nothing to set up before calling any of them.
 */
public class ProbeEcho{
 
    /**
     * args is never dereferenced, so null or an empty array behaves the same as any other input.
     * println adds the line separator after the literal.
     */
    public static void printProbe01(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe02(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe03(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe04(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe05(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe06(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe07(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe08(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe09(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe10(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe11(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe12(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe13(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe14(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe15(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe16(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe17(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    /**
     * Same body as the other printProbe methods. Calling this one gives no different output from
     * calling, say, number 3.
     */
    public static void printProbe18(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe19(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe20(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe21(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe22(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe23(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe24(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe25(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe26(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe27(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe28(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe29(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe30(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe31(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe32(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    public static void printProbe33(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
    /**
     * Last method in the class. Nothing here refers to the methods by number, so adding another
     * only means copying the same body.
     */
    public static void printProbe34(String[] args) {
        System.out.println("Wbpwaa50336");
    }
 
}
