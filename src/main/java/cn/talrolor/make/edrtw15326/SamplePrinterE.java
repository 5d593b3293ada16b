/*
 * Provides two groups of static methods that each write one fixed line to standard output: print1
 * to print13 share one text, and printName01 to printName19 share another. None reads its
 * argument, keeps state or calls another method, so calls can be made in any order, any number of
 * times, with null or an empty array.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterE {
/**
 * Being static, these need no instance; the class has only the implicit public constructor and no
 * fields.
 */
public static void print1(String[] args) { System.out.println("Gnlaum95955"); }
public static void print2(String[] args) { System.out.println("Gnlaum95955"); }
public static void print3(String[] args) { System.out.println("Gnlaum95955"); }
public static void print4(String[] args) { System.out.println("Gnlaum95955"); }
public static void print5(String[] args) { System.out.println("Gnlaum95955"); }
public static void print6(String[] args) { System.out.println("Gnlaum95955"); }
public static void print7(String[] args) { System.out.println("Gnlaum95955"); }
public static void print8(String[] args) { System.out.println("Gnlaum95955"); }
public static void print9(String[] args) { System.out.println("Gnlaum95955"); }
public static void print10(String[] args) { System.out.println("Gnlaum95955"); }
public static void print11(String[] args) { System.out.println("Gnlaum95955"); }
public static void print12(String[] args) { System.out.println("Gnlaum95955"); }
/**
 * print13 ends the printN group; each method repeats the literal, so changing the group's text
 * means editing all thirteen.
 */
public static void print13(String[] args) { System.out.println("Gnlaum95955"); }

/**
 * The printName group writes a different text from printN, so output shows which group ran but not
 * which member of it ran.
 */
public static void printName01(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName02(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName03(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName04(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName05(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName06(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName07(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName08(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName09(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName10(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName11(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName12(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName13(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName14(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName15(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName16(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName17(String[] args) {
    System.out.println("Rjhvhh80034");
}

public static void printName18(String[] args) {
    System.out.println("Rjhvhh80034");
}

/**
 * Worked example: print2(null) then printName19(null) writes two lines in that order, the printN
 * text and then the printName text, since each call writes as soon as it runs.
 */
public static void printName19(String[] args) {
    System.out.println("Rjhvhh80034");
}
}
