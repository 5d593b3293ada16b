package cn.talrolor.make.demo8;

/**
 * 占位类
 */
public class EmptyPlaceholder {
}
