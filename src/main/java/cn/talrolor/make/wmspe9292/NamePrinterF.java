/*
 * Holds fifteen static methods, printName1 to printName15, and each prints one fixed literal and a
 * line separator to standard output. No fields are shared and the String[] argument is never read,
 * so the calls are independent and can run in any order.
 */
package cn.talrolor.make.wmspe9292;

/**显示名字*/
public class NamePrinterF{
    /**显示名字*/
    public static void printName1(String[] args){
        // With a single-newline separator, one call writes 12 characters: the 11-character literal
        // plus the newline.
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName2(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName3(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName4(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName5(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName6(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName7(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName8(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName9(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName10(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName11(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName12(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName13(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName14(String[] args){
        System.out.println("Ymahlw89755");
    }
    /**显示名字*/
    public static void printName15(String[] args){
        // Calling printName1 through printName15 in sequence prints fifteen identical lines, 15 ×
        // 12 = 180 characters with a single-newline separator.
        System.out.println("Ymahlw89755");
    }

}
