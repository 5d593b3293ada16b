/*
 * Groups static methods that each write one fixed line of text to standard output and then return,
 * taking an argument array they never read. No fields exist, so the methods share no state and
 * place no requirement on call order or repetition. The text is the same for every method in this
 * class but differs from the text in the sibling classes, which is the only thing that tells their
 * output apart.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and the implicit public constructor; nothing in the class keeps data
 * between calls.
 */
public class OwnNamePrinter {  
  
    /**
     * Accepts args in the shape of a main signature but never reads it, so null or an empty array
     * causes no error and changes nothing.
     */
    public static void printOwnName1(String[] args) {  
        // The text goes out verbatim followed by the line separator; no formatting or
        // concatenation is applied.
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName2(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName3(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName4(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName5(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName6(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName7(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName8(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName9(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName10(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName11(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName12(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName13(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName14(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName15(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    /**
     * Identical in effect to every other numbered method here, so any one of them can stand in for
     * another.
     */
    public static void printOwnName16(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName17(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName18(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName19(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName20(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName21(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName22(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName23(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName24(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName25(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName26(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName27(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName28(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName29(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName30(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    public static void printOwnName31(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
  
    /**
     * Final variant, numbered 32; the run from 1 to 32 is continuous, and the method count is
     * fixed by these declarations alone.
     */
    public static void printOwnName32(String[] args) {  
        System.out.println("Eqbexk62686");  
    }  
  
}
