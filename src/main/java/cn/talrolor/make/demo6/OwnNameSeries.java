/*
 * Offers static methods that each print one fixed line and ignore their argument array. The class
 * holds no state, so calls are independent and can come in any order; its literal differs from the
 * sibling classes', which sets its output apart.
 */
package cn.talrolor.make.demo6;

public class OwnNameSeries {  
  
    /**
     * Null or empty args are fine because the parameter is never read; the printed text is a
     * constant.
     */
    public static void printOwnName1(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName2(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName3(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName4(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName5(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName6(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName7(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName8(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName9(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName10(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName11(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName12(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName13(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName14(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName15(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    public static void printOwnName16(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
  
    /**
     * Final method, numbered 17; the numbering runs from 1 without gaps, and each method prints
     * the same constant text.
     */
    public static void printOwnName17(String[] args) {  
        System.out.println("Gbrtpj18509");  
    }  
  
}
