/*
 * Groups static methods that each write one fixed line to standard output and return; nothing is
 * shared or stored, so calls need no order and can repeat freely.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterA {
/**
 * The args array is never read, so null, empty or any contents give the same output.
 */
public static void printLineA01(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA02(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA03(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA04(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA05(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA06(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA07(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA08(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA09(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA10(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA11(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA12(String[] args){
   System.out.println("Ueqkks66052");
}
public static void printLineA13(String[] args){
   // Behaves like every other method here; println adds the line separator after the text.
   System.out.println("Ueqkks66052");
}

}
