/*
 * Static methods that each print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterD {
public static void printLineD01(String[] args){
   System.out.println("Vcedxb23897");
}
public static void printLineD02(String[] args){
   System.out.println("Vcedxb23897");
}
public static void printLineD03(String[] args){
   System.out.println("Vcedxb23897");
}

}
