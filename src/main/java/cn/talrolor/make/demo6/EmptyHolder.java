/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {

}
