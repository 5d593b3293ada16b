/*
 * Offers forty-three public static methods that each take a String array, print the same fixed
 * line, Ayhfon49240, to standard output, and return. No method reads its argument, keeps state or
 * calls another, so they can be called in any order, any number of times, and each call adds
 * exactly one line. Only the printed text tells these methods apart from those of the StubPrinter
 * classes, which each print their own string.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies, though every
 * method is static and needs no instance.
 */
public class NameEcho{
/**
 * Prints the text followed by the platform line separator; args is never read, so null or an empty
 * array gives the same result.
 */
public static void echoName01(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName02(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName03(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName04(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName05(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName06(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName07(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName08(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName09(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName10(String[] args){
System.out.println("Ayhfon49240");
}
/**
 * Despite its different name, printName prints exactly what the echoName methods print, so callers
 * cannot tell them apart by output.
 */
public static void printName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName12(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName13(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName14(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName15(String[] args){
System.out.println("Ayhfon49240");
}
/**
 * logName writes to System.out like the rest, not to any logging framework, so its line follows
 * wherever standard output is redirected.
 */
public static void logName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName17(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName18(String[] args){
System.out.println("Ayhfon49240");
}
public static void writeName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName20(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName21(String[] args){
System.out.println("Ayhfon49240");
}
public static void emitName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName23(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName24(String[] args){
System.out.println("Ayhfon49240");
}
public static void outputName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName26(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName27(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName28(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName29(String[] args){
System.out.println("Ayhfon49240");
}
public static void reportName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName31(String[] args){
System.out.println("Ayhfon49240");
}
/**
 * traceName and announceName below behave the same way: one fixed line, no tracing or other side
 * effect.
 */
public static void traceName(String[] args){
System.out.println("Ayhfon49240");
}
public static void announceName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName34(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName35(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName36(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName37(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName38(String[] args){
System.out.println("Ayhfon49240");
}
public static void displayName(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName40(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName41(String[] args){
System.out.println("Ayhfon49240");
}
public static void echoName42(String[] args){
System.out.println("Ayhfon49240");
}
/**
 * The last method behaves like the first, and since no method shares state, adding or removing one
 * leaves the others unchanged.
 */
public static void echoName43(String[] args){
System.out.println("Ayhfon49240");
}
}
