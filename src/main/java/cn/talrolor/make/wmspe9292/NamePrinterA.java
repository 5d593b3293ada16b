/*
 * Holds thirty-four static methods, printName1 through printName34, and each writes the same fixed
 * text followed by a line separator to standard output. The methods share no state and do not call
 * one another, so they can be invoked in any order. None reads its String[] argument, so passing
 * null or an empty array changes nothing. The class declares no constructor, so Java supplies a
 * public no-argument one, though the static methods need no instance.
 */
package cn.talrolor.make.wmspe9292;

/**显示名字*/
public class NamePrinterA{
    /**显示名字*/
    public static void printName1(String[] args){
        // System.out.println writes the 11-character literal and then the line separator, so each
        // call emits 12 characters on a system whose separator is a single newline.
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName2(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName3(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName4(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName5(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName6(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName7(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName8(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName9(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName10(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName11(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName12(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName13(String[] args){
        // Every method here prints the same literal, so calling printName1 and then printName13
        // yields two identical lines. The number in a method name never changes the output.
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName14(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName15(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName16(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName17(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName18(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName19(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName20(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName21(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName22(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName23(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName24(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName25(String[] args){
        // System.out is shared by the whole process, so these lines mix with any other writes to
        // standard output in the order the calls run.
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName26(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName27(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName28(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName29(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName30(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName31(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName32(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName33(String[] args){
        System.out.println("Wlhbrx90542");
    }
    /**显示名字*/
    public static void printName34(String[] args){
        // No method in this class calls another, so renaming or removing one, including this last
        // one, affects only callers outside the file.
        System.out.println("Wlhbrx90542");
    }

}
