/*
 * Two static methods, each printing one fixed line to standard output, argument unread.
 */
package cn.talrolor.make.demo5;

public class LogHelperBeta {

    public static void logBeta01(String[] args){
        System.out.println("Heixkl21195");
    }
    public static void logBeta02(String[] args){
        System.out.println("Heixkl21195");
    }


}
