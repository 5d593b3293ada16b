/*
 * Provides one static method that prints a fixed text line, ignoring its argument array.
 */
package cn.talrolor.make.demo6;

public class OwnNameSingle {  
  
    public static void printOwnName1(String[] args) {  
        System.out.println("Feonpg96203");  
    }  
  
  
}
