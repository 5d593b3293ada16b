/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package cn.talrolor.make.wmspe9292;

public class Placeholder {
}
