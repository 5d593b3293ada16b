/*
 * Single static method that prints one fixed literal line to standard output, leaving args unread.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperD
{

	public static void printItem01(String[] args)
	{
		System.out.println("Gmcnqn77926");
	}

}
