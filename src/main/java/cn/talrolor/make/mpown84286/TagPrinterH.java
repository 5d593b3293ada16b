/*
 * Defines many static methods that are identical in effect: each disregards its args parameter,
 * writes one fixed text line to System.out and returns nothing. There are no fields and no calls
 * between methods, so there is no shared state and no call order to respect, and which one a
 * caller picks makes no difference to the output. Changing the printed text in one method leaves
 * the others printing the old text, so all must be edited to keep them equivalent.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterH {
/**
 * Since args is never read, null cannot cause an exception here and array contents have no effect.
 */
public static void printLineH01(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH02(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH03(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH04(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH05(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH06(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH07(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH08(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH09(String[] args){
   System.out.println("Yuibwy28617");
}
/**
 * The output is the text followed by the line separator, so n calls yield n lines.
 */
public static void printLineH10(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH11(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH12(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH13(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH14(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH15(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH16(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH17(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH18(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH19(String[] args){
   System.out.println("Yuibwy28617");
}
/**
 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
 * System.out.checkError() can read afterwards.
 */
public static void printLineH20(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH21(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH22(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH23(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH24(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH25(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH26(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH27(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH28(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH29(String[] args){
   System.out.println("Yuibwy28617");
}
/**
 * System.out is read at call time, so a System.setOut made earlier sends this line to the new
 * stream.
 */
public static void printLineH30(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH31(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH32(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH33(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH34(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH35(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH36(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH37(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH38(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH39(String[] args){
   System.out.println("Yuibwy28617");
}
/**
 * No value is returned, so the printed line is the call's only observable effect.
 */
public static void printLineH40(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH41(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH42(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH43(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH44(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH45(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH46(String[] args){
   System.out.println("Yuibwy28617");
}
public static void printLineH47(String[] args){
   System.out.println("Yuibwy28617");
}
/**
 * Like every method above, this one needs no TagPrinterH instance because it is static.
 */
public static void printLineH48(String[] args){
   System.out.println("Yuibwy28617");
}

}
