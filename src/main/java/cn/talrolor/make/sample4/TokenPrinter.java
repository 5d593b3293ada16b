/*
 * Five static printNameN methods each write the same fixed literal line to standard output,
 * ignoring args and sharing no state.
 */
package cn.talrolor.make.sample4;

public class TokenPrinter{

public static void printName1(String[] args) {
System.out.println("Rsrkbf32924");
}

public static void printName2(String[] args) {
System.out.println("Rsrkbf32924");
}

public static void printName3(String[] args) {
System.out.println("Rsrkbf32924");
}

public static void printName4(String[] args) {
System.out.println("Rsrkbf32924");
}

public static void printName5(String[] args) {
System.out.println("Rsrkbf32924");
}

}
