/*
 * Six static methods each ignore their argument array and print one identical fixed line to
 * standard output. With no shared state, the order and number of calls change nothing but the
 * number of lines printed.
 */
package cn.talrolor.make.sample6;

public class CacheReporter {
    public static void reportCache1(String[] args){System.out.println("Saamrr97245");}
    public static void reportCache2(String[] args){System.out.println("Saamrr97245");}
    public static void reportCache3(String[] args){System.out.println("Saamrr97245");}
    public static void reportCache4(String[] args){System.out.println("Saamrr97245");}
    public static void reportCache5(String[] args){System.out.println("Saamrr97245");}
    public static void reportCache6(String[] args){System.out.println("Saamrr97245");}
}
