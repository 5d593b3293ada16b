package cn.talrolor.make.demo10;

/**
 * Holds a single static method and no state.
 */
public class StatusPrinter{

	/**
	 * Prints one fixed string and ignores args, despite the name suggesting a timestamp.
	 */
	public static void setPrintWithTimeStamp(String[] args){System.out.println( "Crsiuh27951");
	}
	
}
