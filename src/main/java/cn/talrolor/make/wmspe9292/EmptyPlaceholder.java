/*
 * Defines a stateless class whose only constructor takes nothing and does nothing.
 */
package cn.talrolor.make.wmspe9292;

public class EmptyPlaceholder {
    public EmptyPlaceholder() {

    }

}
