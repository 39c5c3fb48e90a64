/*
 * Holds the app's static settings: colours, tab titles, image lists, links, text styling and show
 * or hide flags. Lists such as tab titles, banner links and page flags are single comma-separated
 * strings, split and trimmed by ClazzHelp. Flags are the text values 显示/隐藏 or 是/否, compared after
 * trimming, so the padding spaces inside the literals do not change the result. Most fields are
 * constants, but a few are plain mutable statics that any code can reassign while the app runs.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * Only static members, so the class is used without ever being instantiated.
 */
public class Clazz {

    /**
     * These hold Android colour resource IDs, not colour values, and are not final, so any
     * assignment elsewhere changes them for every later reader.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;
    /**
     * Mutable flag holding the literal text 隐藏. It matches the 隐藏 constant by content, not by
     * reference.
     */
    public static String 是否显示网页打包标题栏 = "隐藏";

    public static final String 是 = "是";
    public static final String 否 = "否";
    /**
     * The literal 隐藏 is padding-free. ClazzHelp.isShowBouttonBar compares it, trimmed, with 显示, so
     * with this value that method returns false.
     */
    public static final String 标题栏_底部 = "隐藏";

    /**图片地址用【英文逗号】隔开-显示宽的图片*/
    public static final String 横屏的图片 =
            "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ," +
                    "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ," +
                    "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ," +
                    "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ," +
                    "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ," +
                    "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ," +
                    "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ," +
                    "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ," +
                    "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       "

            ;
    /**设置标题 用【英文逗号】隔开*/
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";


    /**关于我们相关设置*/

    public static final String 显示 = "显示";
    /**
     * Helpers treat a flag as "shown" only when its trimmed text equals 显示 exactly. Any other
     * text, including 隐藏, an empty string or a typo, counts as hidden.
     */
    public static final String 隐藏 = "隐藏";

    /**控制显示,或者,控制隐藏*/
    public static final String 分组一 = "   关于    ";
    /**
     * Each group flag reuses the 显示 constant, so all three groups are currently marked as shown.
     */
    public static final String 分组一是否显示 = 显示;
    public static final String 分组二 = "   版本    ";
    public static final String 分组二是否显示 = 显示;
    public static final String 分组三 = "   优化    ";
    public static final String 分组三是否显示 = 显示;
    //key
    public static final String 联系客服 = "  联系客服    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 更多游戏 = "  更多游戏    ";
    /**
     * The leading and trailing spaces are part of this value, and nothing in ClazzHelp trims it.
     */
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 客服QQ = "  123456789 ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = " 示例商行 ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "示例商城 ";


    /**
     * 顶部栏目文字大小,顶部栏目高度
     * ,顶部栏目文字自定义为,顶部栏目文字宽度
     * */
    public static int 顶部栏目文字大小 = 70;
    /**
     * Mutable, like the other top-bar sizing fields, so changes made at runtime affect any code
     * that reads them afterwards.
     */
    public static int 顶部栏目高度 = 150;
    public static String 顶部栏目文字自定义为 = " 金花  ";
    public static int 顶部栏目文字宽度 = 400;


    /**自定义字体名字*/
    public static String 自定义字体的文件名为 = " li.ttf ";
    /**是否设置自定义字体*/
    public static String 是否设置自定义字体 = 是;
    /**设置文字是否为粗体*/
    public static String 文字是否加粗 = 是;
    /**设置文字是否为斜体*/
    public static String 文字是否为斜体 = 是;


    /**标题栏，是否滚动隐藏*/
    public static final String 标题栏_滑动 = 是;
    /**显示轮播图*/
    public static final String 是否显示轮播图 = 是;
    /**是否显示第4个页面的logo大图*/
    public static final String 是否显示第四个界面的logo大图 = 显示;
    /**轮播图链接,直接写图片路径，多的图片用逗号隔开*/
    public static final String 轮播图链接 =
            "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg " +
                    " ," +
                    "   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg " +
                    " ," +
                    "   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    /**需要显示的网页链接地址*/
    //需要显示的网页链接地址
    public static final String 需要显示的网页链接地址 = "http://shop.example/index.php?r=index/wap";
    //需要显示的页面
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,显示";


}
