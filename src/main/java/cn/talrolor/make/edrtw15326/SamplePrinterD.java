/*
 * Provides two families of static methods that write a fixed line to standard output: twenty-nine
 * printN methods share one text and forty-six printNameNN methods share another. The methods do
 * not call one another and rely on nothing but System.out, so each call stands alone. Within a
 * family, callers can tell two members apart only by the name used to reach them.
 */
package cn.talrolor.make.edrtw15326;

/**
 * All methods here are alike: none reads args, none keeps state, and each prints one fixed line
 * (printN one text, printNameNN another), so callers may pass null or an empty array and may call
 * them in any order or any number of times.
 */
public class SamplePrinterD {
/**
 * Because the methods are static, callers reach them through the class name without creating an
 * object; the class has only the implicit public constructor, so creating an instance is allowed
 * but gains nothing.
 */
public static void print1(String[] args) { System.out.println("Gmsoun30936"); }
public static void print2(String[] args) { System.out.println("Gmsoun30936"); }
public static void print3(String[] args) { System.out.println("Gmsoun30936"); }
public static void print4(String[] args) { System.out.println("Gmsoun30936"); }
public static void print5(String[] args) { System.out.println("Gmsoun30936"); }
public static void print6(String[] args) { System.out.println("Gmsoun30936"); }
public static void print7(String[] args) { System.out.println("Gmsoun30936"); }
public static void print8(String[] args) { System.out.println("Gmsoun30936"); }
public static void print9(String[] args) { System.out.println("Gmsoun30936"); }
public static void print10(String[] args) { System.out.println("Gmsoun30936"); }
public static void print11(String[] args) { System.out.println("Gmsoun30936"); }
public static void print12(String[] args) { System.out.println("Gmsoun30936"); }
public static void print13(String[] args) { System.out.println("Gmsoun30936"); }
public static void print14(String[] args) { System.out.println("Gmsoun30936"); }
public static void print15(String[] args) { System.out.println("Gmsoun30936"); }
public static void print16(String[] args) { System.out.println("Gmsoun30936"); }
public static void print17(String[] args) { System.out.println("Gmsoun30936"); }
public static void print18(String[] args) { System.out.println("Gmsoun30936"); }
public static void print19(String[] args) { System.out.println("Gmsoun30936"); }
public static void print20(String[] args) { System.out.println("Gmsoun30936"); }
public static void print21(String[] args) { System.out.println("Gmsoun30936"); }
public static void print22(String[] args) { System.out.println("Gmsoun30936"); }
public static void print23(String[] args) { System.out.println("Gmsoun30936"); }
public static void print24(String[] args) { System.out.println("Gmsoun30936"); }
public static void print25(String[] args) { System.out.println("Gmsoun30936"); }
public static void print26(String[] args) { System.out.println("Gmsoun30936"); }
public static void print27(String[] args) { System.out.println("Gmsoun30936"); }
public static void print28(String[] args) { System.out.println("Gmsoun30936"); }
/**
 * print29 ends the printN family; there is no shared helper behind the family, so a new member
 * needs its own copy of the one-line body and literal.
 */
public static void print29(String[] args) { System.out.println("Gmsoun30936"); }

/**
 * printNameNN suffixes are zero-padded to two digits, 01 to 46, unlike the unpadded printN
 * suffixes, so a call to printName1 fails to compile.
 */
public static void printName01(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName02(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName03(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName04(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName05(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName06(String[] args) {
    System.out.println("Rfgxum34587");
}

/**
 * These methods are public, so renaming or removing one breaks every caller that names it at
 * compile time, and any reflective lookup by that name at run time, even though the bodies are
 * interchangeable.
 */
public static void printName07(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName08(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName09(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName10(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName11(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName12(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName13(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName14(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName15(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName16(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName17(String[] args) {
    System.out.println("Rfgxum34587");
}

/**
 * Worked example: printName18(null) followed by print18(null) writes two different lines, first
 * the printName text and then the printN text; a matching number in the two families creates no
 * link between them.
 */
public static void printName18(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName19(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName20(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName21(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName22(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName23(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName24(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName25(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName26(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName27(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName28(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName29(String[] args) {
    System.out.println("Rfgxum34587");
}

/**
 * println adds the line separator after the text, so a call's output always ends its own line and
 * never runs into the next call's text.
 */
public static void printName30(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName31(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName32(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName33(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName34(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName35(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName36(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName37(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName38(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName39(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName40(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName41(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName42(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName43(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName44(String[] args) {
    System.out.println("Rfgxum34587");
}

public static void printName45(String[] args) {
    System.out.println("Rfgxum34587");
}

/**
 * printName46 ends the family; here, as everywhere in the class, a failed write is not thrown but
 * recorded in the PrintStream error flag that checkError reports.
 */
public static void printName46(String[] args) {
    System.out.println("Rfgxum34587");
}
}
