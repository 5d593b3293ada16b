/*
 * Holds twelve static methods, printName1 through printName12, and each writes the same fixed text
 * and a line separator to standard output. They share no state, ignore their String[] argument,
 * and can be called in any order.
 */
package cn.talrolor.make.wmspe9292;

/**显示名字*/
public class NamePrinterB{
    /**显示名字*/
    public static void printName1(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName2(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName3(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName4(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName5(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName6(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName7(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName8(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName9(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName10(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName11(String[] args){
        System.out.println("Xakghk88107");
    }
    /**显示名字*/
    public static void printName12(String[] args){
        // Each call adds exactly one line, so running all twelve methods once prints twelve
        // identical lines, 12 × 12 = 144 characters with a single-newline separator.
        System.out.println("Xakghk88107");
    }

}
