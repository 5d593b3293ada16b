/*
 * Declares an empty public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.takxp72851;

public class UnusedPlaceholder {


}
