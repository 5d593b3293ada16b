/*
 * Twelve static methods, reportNetwork1 to reportNetwork12, each print one identical fixed line to
 * standard output and ignore their argument array. The class holds no state, so the calls are
 * independent.
 */
package cn.talrolor.make.sample6;

public class NetworkReporter {
    /**
     * The body has no branches or failure paths of its own. Its only effect is the single println,
     * whatever args holds, including null or an empty array.
     */
    public static void reportNetwork1(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork2(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork3(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork4(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork5(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork6(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork7(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork8(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork9(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork10(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork11(String[] args){System.out.println("Reufnb79107");}
    public static void reportNetwork12(String[] args){System.out.println("Reufnb79107");}
}
