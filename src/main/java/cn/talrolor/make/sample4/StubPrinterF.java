/*
 * Seventeen public static methods each print the fixed line Ejfyhb93045 to standard output and
 * return, independent of the array passed in. With no fields or shared state, every call is
 * self-contained and adds one line of output.
 */
package cn.talrolor.make.sample4;

public class StubPrinterF{
public static void echoName01(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName02(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName03(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName04(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName05(String[] args){
System.out.println("Ejfyhb93045");
}
/**
 * printName prints the same text as the surrounding echoName methods; only its name differs.
 */
public static void printName(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName07(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName08(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName09(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName10(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName11(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName12(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName13(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName14(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName15(String[] args){
System.out.println("Ejfyhb93045");
}
public static void echoName16(String[] args){
System.out.println("Ejfyhb93045");
}
/**
 * logName, the last method, also writes to System.out rather than to any logger.
 */
public static void logName(String[] args){
System.out.println("Ejfyhb93045");
}
}
