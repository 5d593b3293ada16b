/*
 * Holds two groups of static methods that each write one fixed line to standard output: print1 to
 * print34 share one text, and printName01 to printName06 share another. No method reads its
 * argument, touches a field or calls another, so there is no shared state, setup or call order to
 * respect. The only effect of a call is one line on System.out.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterA {
/**
 * Each method has its own copy of the literal, so editing one changes only that method's output;
 * changing the whole group means editing all thirty-four.
 */
public static void print1(String[] args) { System.out.println("Engihs92438"); }
public static void print2(String[] args) { System.out.println("Engihs92438"); }
public static void print3(String[] args) { System.out.println("Engihs92438"); }
public static void print4(String[] args) { System.out.println("Engihs92438"); }
public static void print5(String[] args) { System.out.println("Engihs92438"); }
public static void print6(String[] args) { System.out.println("Engihs92438"); }
public static void print7(String[] args) { System.out.println("Engihs92438"); }
public static void print8(String[] args) { System.out.println("Engihs92438"); }
public static void print9(String[] args) { System.out.println("Engihs92438"); }
public static void print10(String[] args) { System.out.println("Engihs92438"); }
public static void print11(String[] args) { System.out.println("Engihs92438"); }
public static void print12(String[] args) { System.out.println("Engihs92438"); }
public static void print13(String[] args) { System.out.println("Engihs92438"); }
public static void print14(String[] args) { System.out.println("Engihs92438"); }
public static void print15(String[] args) { System.out.println("Engihs92438"); }
public static void print16(String[] args) { System.out.println("Engihs92438"); }
public static void print17(String[] args) { System.out.println("Engihs92438"); }
public static void print18(String[] args) { System.out.println("Engihs92438"); }
public static void print19(String[] args) { System.out.println("Engihs92438"); }
public static void print20(String[] args) { System.out.println("Engihs92438"); }
public static void print21(String[] args) { System.out.println("Engihs92438"); }
public static void print22(String[] args) { System.out.println("Engihs92438"); }
public static void print23(String[] args) { System.out.println("Engihs92438"); }
public static void print24(String[] args) { System.out.println("Engihs92438"); }
public static void print25(String[] args) { System.out.println("Engihs92438"); }
public static void print26(String[] args) { System.out.println("Engihs92438"); }
public static void print27(String[] args) { System.out.println("Engihs92438"); }
public static void print28(String[] args) { System.out.println("Engihs92438"); }
public static void print29(String[] args) { System.out.println("Engihs92438"); }
public static void print30(String[] args) { System.out.println("Engihs92438"); }
public static void print31(String[] args) { System.out.println("Engihs92438"); }
public static void print32(String[] args) { System.out.println("Engihs92438"); }
public static void print33(String[] args) { System.out.println("Engihs92438"); }
public static void print34(String[] args) { System.out.println("Engihs92438"); }

/**
 * The printNameNN group differs from printN only in the text it writes, so output shows which
 * group ran but not which member ran.
 */
public static void printName01(String[] args) {
    System.out.println("Opxpaj34320");
}

public static void printName02(String[] args) {
    System.out.println("Opxpaj34320");
}

public static void printName03(String[] args) {
    System.out.println("Opxpaj34320");
}

public static void printName04(String[] args) {
    System.out.println("Opxpaj34320");
}

public static void printName05(String[] args) {
    System.out.println("Opxpaj34320");
}

public static void printName06(String[] args) {
    // Worked example: print5(null) followed by printName06(new String[0]) writes two lines, the
    // printN text and then the printName text, because args is ignored and each call writes at
    // once.
    System.out.println("Opxpaj34320");
}
}
