/*
 * Holds twenty public static methods, each printing the fixed line Bqyupj19828 to standard output
 * and returning, whatever array it is given. Nothing is stored between calls, so order and
 * repetition do not matter, and each call emits one line.
 */
package cn.talrolor.make.sample4;

public class StubPrinterC{
public static void echoName01(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName02(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName03(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName04(String[] args){
System.out.println("Bqyupj19828");
}
/**
 * printName has the same output as every echoName method here, so it is interchangeable with them
 * at runtime.
 */
public static void printName(String[] args){
System.out.println("Bqyupj19828");
}
/**
 * logName and traceName below go to System.out like every other method here, not to a logger.
 */
public static void logName(String[] args){
System.out.println("Bqyupj19828");
}
public static void writeName(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName08(String[] args){
System.out.println("Bqyupj19828");
}
public static void emitName(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName10(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName11(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName12(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName13(String[] args){
System.out.println("Bqyupj19828");
}
public static void outputName(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName15(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName16(String[] args){
System.out.println("Bqyupj19828");
}
public static void reportName(String[] args){
System.out.println("Bqyupj19828");
}
public static void traceName(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName19(String[] args){
System.out.println("Bqyupj19828");
}
public static void echoName20(String[] args){
System.out.println("Bqyupj19828");
}
}
