/*
 * Five public static methods each print Csqiiw5659 as one line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class StubPrinterD{
public static void echoName01(String[] args){
System.out.println("Csqiiw5659");
}
public static void echoName02(String[] args){
System.out.println("Csqiiw5659");
}
public static void printName(String[] args){
System.out.println("Csqiiw5659");
}
public static void echoName04(String[] args){
System.out.println("Csqiiw5659");
}
public static void echoName05(String[] args){
System.out.println("Csqiiw5659");
}
}
