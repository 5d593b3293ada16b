/*
 * Three static methods, each printing the same fixed line to System.out and ignoring its argument.
 */
package cn.talrolor.make.hellodemo;

public class TraceWriterF
{
    public static void writeTrace1(String[] args){System.out.println("Yvcyty33141");}
    public static void writeTrace2(String[] args){System.out.println("Yvcyty33141");}
    public static void writeTrace3(String[] args){System.out.println("Yvcyty33141");}
}
