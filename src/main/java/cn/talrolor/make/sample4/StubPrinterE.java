/*
 * Each of the eighteen public static methods prints the fixed line Eajrdp37197 to standard output
 * and returns. The String array passed in is never read, so null is accepted. The class holds no
 * fields, so calls are independent and may run in any order.
 */
package cn.talrolor.make.sample4;

public class StubPrinterE{
public static void echoName01(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName02(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName03(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName04(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName05(String[] args){
System.out.println("Eajrdp37197");
}
public static void printName(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName07(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName08(String[] args){
System.out.println("Eajrdp37197");
}
/**
 * logName prints to System.out exactly as printName does; it does not route through a logging API.
 */
public static void logName(String[] args){
System.out.println("Eajrdp37197");
}
public static void writeName(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName11(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName12(String[] args){
System.out.println("Eajrdp37197");
}
public static void emitName(String[] args){
System.out.println("Eajrdp37197");
}
public static void outputName(String[] args){
System.out.println("Eajrdp37197");
}
/**
 * reportName produces the same single line, not a report; its output matches every other method in
 * this class.
 */
public static void reportName(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName16(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName17(String[] args){
System.out.println("Eajrdp37197");
}
public static void echoName18(String[] args){
System.out.println("Eajrdp37197");
}
}
