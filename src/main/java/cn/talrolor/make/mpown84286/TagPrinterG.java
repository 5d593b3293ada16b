/*
 * Static methods, each writing the same fixed line to standard output and returning; no state is
 * kept, so calls need no order.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterG {
/**
 * args is ignored, so null, empty or filled arrays all produce identical output.
 */
public static void printLineG01(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG02(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG03(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG04(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG05(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG06(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG07(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG08(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG09(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG10(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG11(String[] args){
   System.out.println("Ykfwcq38381");
}
public static void printLineG12(String[] args){
   System.out.println("Ykfwcq38381");
}
/**
 * println adds a line separator, so each call produces one full line; I/O errors set the stream's
 * error flag instead of throwing.
 */
public static void printLineG13(String[] args){
   System.out.println("Ykfwcq38381");
}

}
