/*
 * Static methods each print one fixed line to standard output, keeping no state and needing no
 * call order.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterB {
/**
 * args is not read, so null works.
 */
public static void printLineB01(String[] args){
   System.out.println("Uvnoot86171");
}
public static void printLineB02(String[] args){
   System.out.println("Uvnoot86171");
}
public static void printLineB03(String[] args){
   System.out.println("Uvnoot86171");
}
public static void printLineB04(String[] args){
   System.out.println("Uvnoot86171");
}
public static void printLineB05(String[] args){
   System.out.println("Uvnoot86171");
}

}
