package cn.cyrenia.mcd.vo.buy;

/**
 * 需要临时显示的商品栏
 */
public class BuyTempShopMsgVo {

}
