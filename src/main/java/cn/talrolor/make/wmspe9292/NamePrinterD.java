/*
 * Holds five static methods that each print the same fixed literal and a line separator to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.wmspe9292;

/**显示名字*/
public class NamePrinterD{
    /**显示名字*/
    public static void printName1(String[] args){
        System.out.println("Xsglwj74762");
    }
    /**显示名字*/
    public static void printName2(String[] args){
        System.out.println("Xsglwj74762");
    }
    /**显示名字*/
    public static void printName3(String[] args){
        System.out.println("Xsglwj74762");
    }
    /**显示名字*/
    public static void printName4(String[] args){
        System.out.println("Xsglwj74762");
    }
    /**显示名字*/
    public static void printName5(String[] args){
        System.out.println("Xsglwj74762");
    }

}
