/*
 * Five static methods that each print the same constant line, Iamxtw47757, ignoring their argument
 * and holding no state.
 */
package cn.talrolor.make.demo5;

public class LogHelperGamma {

    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void logGamma01(String[] args){
        System.out.println("Iamxtw47757");
    }
    public static void logGamma02(String[] args){
        System.out.println("Iamxtw47757");
    }

    public static void logGamma03(String[] args){
        System.out.println("Iamxtw47757");
    }
    public static void logGamma04(String[] args){
        System.out.println("Iamxtw47757");
    }
    public static void logGamma05(String[] args){
        System.out.println("Iamxtw47757");
    }

}
