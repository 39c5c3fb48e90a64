/*
 * Checks, under Robolectric, the values ClazzHelp exposes: tab titles, per-tab show flags and the
 * indices derived from them, image address lists, the web page address, display flags, and whether
 * one package is installed. The title and address tests expect trimmed strings, so whitespace
 * around configured values must not reach callers.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void tabTitlesAreTrimmed() {
        // Expects exactly four titles in this order, so any change to the configured tabs must
        // update this list.
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void visiblePagesAreTheOnesFlaggedShown() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "显示"), ClazzHelp.getAllTitleIsShow());
        // The indices are the zero-based positions in the flag list above that hold the shown
        // flag, positions 1 and 3 of 0 to 3, kept in list order.
        assertEquals(Arrays.asList(1, 3), ClazzHelp.getListIndex());
    }

    @Test
    public void bannerListsTheTrimmedAddressesInOrder() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void galleryListsTheTrimmedAddressesInOrder() {
        String wufu = "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-00";
        String saiche = "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai";
        // There are nine addresses: six share one prefix and are numbered 1 to 6, then three share
        // another with suffixes -002, -001 and none, so the order is as configured, not sorted.
        assertEquals(Arrays.asList(wufu + "1.jpg", wufu + "2.jpg", wufu + "3.jpg", wufu + "4.jpg",
                wufu + "5.jpg", wufu + "6.jpg", saiche + "-002.jpg", saiche + "-001.jpg", saiche + ".jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void webPageAddressIsTrimmed() {
        assertEquals("http://shop.example/index.php?r=index/wap", ClazzHelp.getUrl());
    }

    @Test
    public void showAndHideFlags() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
        // Spaces around the shown flag still count as shown, and empty or null input returns false
        // instead of throwing.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void qqIsAvailableOnlyOnceItsPackageIsInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        packages.installPackage(packageNamed("com.tencent.mm"));
        // With only a different package installed the result is false, so the check looks for one
        // specific package name.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        packages.installPackage(packageNamed("com.tencent.mobileqq"));
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    /**
     * Builds a PackageInfo with only packageName set, which is enough for installPackage to make
     * that name visible in these tests.
     */
    private static PackageInfo packageNamed(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        return info;
    }
}
