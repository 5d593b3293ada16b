/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.yvkqx6829;

public class EmptyHolder {

}
