/*
 * Turns the raw strings in Clazz into usable values: lists split on English commas with each item
 * trimmed, booleans from comparing trimmed flags with 显示 or 是, and positions of visible pages. It
 * also checks through PackageManager whether the QQ package is installed. Every method is static
 * and only reads Clazz, apart from the QQ check, which asks the system, so results follow the
 * current Clazz values on every call.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {


    /**
     * Prefixed with the class's simple name, giving "ClazzHelp.intent.string.title", which is a
     * different key from TITLE below.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";

    public static final String INDEX = "intent.string.index";

    public static final String CONUNT = "intent.string.conunt";

    public static final String TITLE = "intent.string.title";
    public static final String web_mine_url ="https://www.baidu.com/";
    public static final String web_url_zoor = "com/";


    /**
     * Gives an empty list when the setting is empty. With the current three links separated by " ,
     * ", split gives three items, and trimming strips their padding.
     */
    public static List<String> getBanner() {
        List<String> stringList = new ArrayList<>();
        String links = Clazz.轮播图链接;
        if (!TextUtils.isEmpty(links)) {
            String[] items = links.split(",");
            for (int i = 0; i < items.length; i++) {
                stringList.add(items[i].trim());
            }
        }
        return stringList;
    }


    /**
     * With the current setting this returns [主页, 网页, 图库, 我的]. An empty or null setting falls back
     * to the single title 主页 rather than an empty list.
     */
    public static final List<String> getAllTitle() {

        List<String> stringList = new ArrayList<>();
        String title = Clazz.标题栏;
        if (!TextUtils.isEmpty(title)) {
            String[] items = title.split(",");
            for (int i = 0; i < items.length; i++) {
                stringList.add(items[i].trim());
            }
        } else {
            stringList.add("主页");
        }

        return stringList;
    }


    /**
     * Returns the page flags in order, trimmed, one for each comma-separated entry. Callers can
     * match them by index with getAllTitle, since both settings list four entries.
     */
    public static final List<String> getAllTitleIsShow() {

        List<String> stringList = new ArrayList<>();
        String flags = Clazz.需要显示的页面;
        if (!TextUtils.isEmpty(flags)) {
            String[] items = flags.split(",");
            for (int i = 0; i < items.length; i++) {
                stringList.add(items[i].trim());
            }
        }

        return stringList;
    }

    /**
     * Returns, in ascending order, the positions whose flag is 显示. For [隐藏, 显示, 隐藏, 显示] the counts
     * are {隐藏:2, 显示:2}, listA becomes [显示], and the scan below yields [1, 3]. If no flag is 显示,
     * the result is empty.
     */
    public static List<Integer> getListIndex() {
        Map<String, Integer> map = new HashMap<>();
        List<String> list = getAllTitleIsShow();
        for (String s : list) {
            Integer ss = map.get(s);
            if (ss != null) {
                ss++;
            } else {
                ss = 1;
            }
            map.put(s, ss);
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        List<String> listA = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            String key = entry.getKey();
            Integer val = entry.getValue();
            // Only one map key can equal 显示, so listA holds at most one entry, and the outer loop
            // below runs at most once.
            if (val > 0) {
                if (Clazz.显示.equals(key)) {
                    listA.add(key);
                }
            }
        }
        List<Integer> listIn = new ArrayList<>();
        for (String key : listA) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(key)) {
                    listIn.add(i);
                }
            }
        }
        return listIn;
    }

    /**
     * Trimming removes any padding spaces around the configured address.
     */
    public static String getUrl() {
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * TextUtils.isEmpty guards null and empty before trim is called.
     */
    public static boolean isShowLogo() {
        String title = Clazz.是否显示第四个界面的logo大图;
        return !TextUtils.isEmpty(title) && Clazz.显示.equals(title.trim());
    }

    /**
     * 判断是否安装QQ客户端
     */

    public static boolean isQQClientAvailable(Context context) {
        // The install check walks the whole installed-package list and returns true on the first
        // exact match of the package name.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shared rule for any flag string: null, empty or anything other than trimmed 显示 gives false.
     */
    public static boolean isShowList(String str) {
        return !TextUtils.isEmpty(str) && Clazz.显示.equals(str.trim());
    }

    public static boolean isShowBouttonBar() {
        String title = Clazz.标题栏_底部;
        return !TextUtils.isEmpty(title) && Clazz.显示.equals(title.trim());
    }

    /**
     * Checked against 是, not 显示, unlike the other flag helpers.
     */
    public static boolean isShowBouttonBarCanscrow() {
        String title = Clazz.标题栏_滑动;
        return !TextUtils.isEmpty(title) && Clazz.是.equals(title.trim());
    }

    /**
     * The source is split without an empty check. With the current nine links this returns nine
     * trimmed URLs.
     */
    public static List<String> getAllimage() {

        List<String> stringList = new ArrayList<>();
        String images = Clazz.横屏的图片;
        String[] items = images.split(",");
        for (int i = 0; i < items.length; i++) {
            stringList.add(items[i].trim());
        }

        return stringList;
    }


}
