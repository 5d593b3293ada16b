/*
 * Its one static method prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.enowl66729;

public class StubHelperDelta {
	public static void logClassName01(String[] strings){
		 System.out.println("Jqeadi67751");
	}

}
