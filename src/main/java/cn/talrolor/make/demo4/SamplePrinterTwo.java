/*
 * Holds thirty-seven static methods, each writing one fixed literal and a line break to standard
 * output and ignoring its array argument. The numbering has gaps: printName5, printName9 and
 * printName13 do not exist, 35, 38 and 39 are declared where those numbers would fall, and 40 sits
 * between 34 and 36. The highest number is 40, so the names do not form a plain run from 1 to 37.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterTwo {
	public static void printName1(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName2(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName3(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName4(String []args){
		System.out.println("Psfuvd15289");
	}
	/**
	 * printName35 is declared here, after printName4; a call to printName5 does not compile,
	 * because no method in this class has that name.
	 */
	public static void printName35(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName6(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName7(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName8(String []args){
		System.out.println("Psfuvd15289");
	}
	/**
	 * No printName9 exists either; printName38 is listed in that slot, and callers must use a name
	 * that is actually declared.
	 */
	public static void printName38(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName10(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName11(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName12(String []args){
		System.out.println("Psfuvd15289");
	}
	/**
	 * printName39 is declared where printName13 would sit; 13 has no method in this class.
	 */
	public static void printName39(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName14(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName15(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName16(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName17(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName18(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName19(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName20(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName21(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName22(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName23(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName24(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName25(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName26(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName27(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName28(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName29(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName30(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName31(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName32(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName33(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName34(String []args){
		System.out.println("Psfuvd15289");
	}
	/**
	 * printName40 appears between 34 and 36; with 35, 38 and 39 declared earlier, every number
	 * from 14 to 40 has exactly one method.
	 */
	public static void printName40(String []args){
		System.out.println("Psfuvd15289");
	}
	public static void printName36(String []args){
		System.out.println("Psfuvd15289");
	}
	/**
	 * printName37 closes the class; a new method can take 5, 9, 13 or a number above 40 without
	 * clashing, since every other number up to 40 is already taken.
	 */
	public static void printName37(String []args){
		System.out.println("Psfuvd15289");
	}
}
