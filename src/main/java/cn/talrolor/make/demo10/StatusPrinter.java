package cn.talrolor.make.demo10;

/**
 * Holds a single static method and no state.
 */
public class StatusPrinter{

	/**
	 * Prints one fixed string and ignores args.
	 */
	public static void printStatus(String[] args){System.out.println( "Crsiuh27951");
	}
	
}
