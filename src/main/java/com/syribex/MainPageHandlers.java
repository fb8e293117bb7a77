/*
 * Drives the main page by handing command strings to an Aid_YuCodeX instance, and each public
 * method runs one fixed sequence of such calls. The tab handlers share one pattern: build a scale
 * animation with duration 100, attach it to the clicked control, then mark page containers visible
 * or gone. Several values named inside the strings are shared between methods. For example,
 * onLoadingComplete creates sss.控件, and both personal-tab scripts later write fetched text into
 * that control.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

public class MainPageHandlers {

    /** 显示关于弹窗 */
    public void showAboutDialog(Aid_YuCodeX d) {
        // Builds the bottom sheet dialog step by step. A vertical linear layout 载体 is filled from
        // 关于.iyu and set as content. The dialog is made cancelable both by back and by touching
        // outside.
        d.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        d.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        d.addv("(载体,\"关于.iyu\")");
        d.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        d.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        d.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        d.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        // The design_bottom_sheet id is read as a static field of the design library's R$id. It is
        // then resolved through the AppCompat delegate, because that container is the dialog's own
        // wrapper, not a view inside 载体.
        d.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        d.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        d.us("(弹窗根控件,\"backgroundcolor\",0)");
        // show is called before mBehavior is read and setState is passed 3, so the state change is
        // applied to a dialog already on screen.
        d.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        d.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        d.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");

        // 关于.21 gets the shared icon sss.applcon, while 关于.16 and 关于.17 get the app name and
        // version name returned by the mjava tools helper, each prefixed with a label.
        d.gvs("(载体,关于.21,vw)");
        d.us("(vw,\"src\",sss.applcon)");

        d.gvs("(载体,关于.16,vw)");
        d.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        d.us("(vw,\"text\",\"软件: \"+mz)");

        d.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
        d.gvs("(载体,关于.17,vw)");
        d.us("(vw,\"text\",\"版本号: \"+VersionCode)");

    }

    /** 播放点击动画并切换页面显示 */
    public void onTabHomeClick(Aid_YuCodeX d) {
        // These eight scale values and the 100 duration are repeated in every tab handler, so
        // changing the click effect means editing all four copies.
        d.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        d.dh("(dh, \"duration\", 100)");
        d.us("(9, \"dh\", dh)");

        // Home tab: 12 is the only container marked visible, and 72, 135 and the 配置 and 个人 roots
        // are marked gone.
        d.us("(72,\"visibility\",\"gone\")");
        d.us("(135,\"visibility\",\"gone\")");
        d.us("(12,\"visibility\",\"visible\")");
        d.us("(配置.1,\"visibility\",\"gone\")");
        d.us("(个人.1,\"visibility\",\"gone\")");
    }

    /** 显示音乐页面 */
    public void onTabMusicClick(Aid_YuCodeX d) {
        d.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        d.dh("(dh, \"duration\", 100)");
        d.us("(133, \"dh\", dh)");

        // Music tab: 135 and 音乐.126 are marked visible. Unlike the home tab, 配置.1 is not touched
        // here.
        d.us("(72,\"visibility\",\"gone\")");
        d.us("(12,\"visibility\",\"gone\")");
        d.us("(135,\"visibility\",\"visible\")");
        d.us("(音乐.126,\"visibility\",\"visible\")");
        d.us("(个人.1,\"visibility\",\"gone\")");
    }

    /** 显示 lanzou 页面并更新日期 */
    public void onTabLanzouClick(Aid_YuCodeX d) {
        d.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        d.dh("(dh, \"duration\", 100)");
        d.us("(10, \"dh\", dh)");

        // The lanzou and 个人 layouts both sit inside 72, so 72 is shown and the page is chosen by
        // toggling lanzou.100 and 个人.1.
        d.us("(72,\"visibility\",\"visible\")");
        d.us("(135,\"visibility\",\"gone\")");
        d.us("(12,\"visibility\",\"gone\")");
        d.us("(lanzou.100,\"visibility\",\"visible\")");
        d.us("(个人.1,\"visibility\",\"gone\")");

        d.gvs("(lanzou.110,view)");
        // Rotates lanzou.110 to 180 through View.setRotation with a float argument.
        d.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");

        // The time values are read in the script block, and the label updates sit inside ufnsui.
        // lanzou.131 gets the day followed by 日, and lanzou.132 gets the year and month joined
        // with 年 and 月.
        d.t("()\n{\nufnsui()\n{\ntime(\"d\",日)\nss(日+\" 日\",日)\nus(lanzou.131,\"text\",日)\ntime(\"Y\",年)\ntime(\"m\",月)\nss(年+\"年 \"+月+\"月\",年月)\nus(lanzou.132,\"text\",年月)\n}\n}");
    }

    /** 显示个人页面并获取一句话，结果存于 sss.wb */
    public void onTabPersonalClick(Aid_YuCodeX d) {
        d.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        d.dh("(dh, \"duration\", 100)");
        d.us("(11, \"dh\", dh)");

        // Same toggling as the lanzou tab, but here lanzou.100 is gone and 个人.1 is visible.
        d.us("(135,\"visibility\",\"gone\")");
        d.us("(72,\"visibility\",\"visible\")");
        d.us("(12,\"visibility\",\"gone\")");
        d.us("(配置.1,\"visibility\",\"gone\")");
        d.us("(lanzou.100,\"visibility\",\"gone\")");
        d.us("(个人.1,\"visibility\",\"visible\")");

        // The fetched text goes into shared sss.wb. Inside ufnsui it is written to the sss.控件
        // marquee only when the condition on sss.wb passes.
        d.t("()\n{\nhs(\"http://api.guaqb.cn/v1/onesaid/\",sss.wb)\nufnsui()\n{\nf(sss.wb!=)\n{\nus(sss.控件,\"text\",sss.wb)\n}\n}\n}");
    }

    /** 同上，结果存于局部变量 wb */
    public void onTabPersonalAltClick(Aid_YuCodeX d) {
        // Identical to onTabPersonalClick, except the text is kept in local wb, so sss.wb is not
        // updated.
        d.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        d.dh("(dh, \"duration\", 100)");
        d.us("(11, \"dh\", dh)");

        d.us("(135,\"visibility\",\"gone\")");
        d.us("(72,\"visibility\",\"visible\")");
        d.us("(12,\"visibility\",\"gone\")");
        d.us("(配置.1,\"visibility\",\"gone\")");
        d.us("(lanzou.100,\"visibility\",\"gone\")");
        d.us("(个人.1,\"visibility\",\"visible\")");

        d.t("()\n{\nhs(\"http://api.guaqb.cn/v1/onesaid/\",wb)\nufnsui()\n{\nf(wb!=)\n{\nus(sss.控件,\"text\",wb)\n}\n}\n}");
    }

    /** 空占位按钮 */
    public void onEmptyClick1(Aid_YuCodeX d) { }
    public void onEmptyClick2(Aid_YuCodeX d) { }

    /** 调用 fxpz.fx 函数 */
    public void onFunctionClick(Aid_YuCodeX d) {
        // Calls the script function fx of fxpz, and the leading spaces stay in the string as
        // passed.
        d.function("   fxpz.fx()");
    }

    /** 窗口加载时的主逻辑 */
    public void onLoading(Aid_YuCodeX d) {
        // 沉浸式状态栏
        d.java("(cs, activity, \"android.app.Activity.getWindow\")");
        // The visibility value goes to the decor view and the flag value to the Window, both
        // passed as int strings.
        d.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        d.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        d.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

        // Control 71 shows the same shared icon sss.applcon as the about dialog.
        d.us("(71,\"src\",sss.applcon)");

        // 读取 info.json，不含指定标识则结束
        d.fr("(\"@info.json\",score)");
        // If score does not contain the marker, the script's else branch calls end() twice. The
        // rest of setup runs inside the negated check.
        if (!d.is(d.f("(score?\"check.app.example\")\n{\n}\nelse\n{\nend()\nend()\n}"))) {
            // 开关 and 上次插入 hold the strings "false" and "true", not boolean values.
            d.dims("    开关=\"false\"", 2);
            d.dims("    上次插入=\"true\"", 2);

            // 首次运行时复制音频并写入默认配置
            d.fe("(\"$a.mp3\",jjg)");
            // Both branches end by reading $yc and $pl into yc and pl, so those values are set
            // either way. On the else path they are 10 and 600.
            if (!d.is(d.f("(jjg==\"true\")\n{\nfr(\"$yc\",yc)\nfr(\"$pl\",pl)\n}\nelse\n{\nfc(\"@mp3/a.mp3\",\"$a.mp3\",jg)\nfw(\"$yc\",\"10\")\nfw(\"$pl\",\"600\")\nfr(\"$yc\",yc)\nfr(\"$pl\",pl)\n}"))) {
                d.addv("(121,\"i.iyu\")");
                d.hsas("(i.12,true)");
                d.swh("(\"pxh\",hh)");
                d.hsas("(84,true)");

                // 加载各页面 布局
                d.addv("(135,\"音乐.iyu\")");
                // Both lanzou.iyu and 个人.iyu go into 72, which is why the tab handlers switch
                // between them with lanzou.100 and 个人.1.
                d.addv("(72,\"lanzou.iyu\")");
                d.addv("(72,\"个人.iyu\")");

                // 设置 Tab 选项文本
                d.us("(i.59,\"app_tabadd\",\"第一页\")");
                d.us("(i.59,\"app_tabadd\",\"第二页\")");
                d.us("(i.59,\"app_tabadd\",\"第三页\")");
                d.us("(i.59,\"app_tabadd\",\"第四页\")");

                // dir ends with a slash, so a file name can be appended directly.
                d.dims("    dir = \"$qfxtu/\"", 2);
            }
        }
    }

    /** 加载“ycyy.txt”列表、页面函数和跑马灯控件 */
    public void onLoadingComplete(Aid_YuCodeX d) {
        // sss.lb2 is initialised with null before the script adds rows to it.
        d.ula("(sss.lb2, null)");
        // The script cuts the fetched text between 『』 and splits it on #. For each piece it takes
        // 名称 from 《》 and 内容 from 〖〗 as row keys 12 and 9. The ufnsui block inside the loop binds
        // 音乐.127 with item.iyu and sets a 4-column GridLayoutManager, so this binding repeats for
        // every row.
        d.t("()\n{\nhs(\"http://data.app.example/ycyy.txt\",aa)\nsj(aa,\"『\",\"』\",bb)\nsl(bb,\"#\",cc)\nfor(dd;cc)\n{\nsj(dd,\"《\",\"》\",名称)\nsj(dd,\"〖\",\"〗\",内容)\nula(sss.lb2,12=名称,9=内容)\nf(dd!=null)\n{\nufnsui()\n{\nuls(音乐.127,sss.lb2,\"item.iyu\",-1,-2,w,w)\ngvs(音乐.127,对象)\nss 瀑布流=0\ncls(\"android.support.v7.widget.RecyclerView\",列表类)\ncls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"Context\",activity,\"int\",4)\njavax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n}\n}\n}\n}");

        // The three my_page functions run in this order, right after the list script is started.
        d.function("   my_page.index()");
        d.function("   my_page.tx()");
        d.function("   my_page.ad()");

        // The marquee class comes from a2.dex. sss.控件 is built with the activity as Context and
        // placed in 个人.103.
        d.loadjar("(\"a2.dex\",dex)");
        d.cls("(dex,\"扛把子.控件.跑马灯\",类)");
        d.javanew("(sss.控件,类,\"Context\",activity)");
        d.nvw("(sss.控件,个人.103)");
        d.us("(sss.控件,\"textsize\",\"13sp\")");
        d.us("(sss.控件,\"textStyle\",\"bold\")");
        d.us("(sss.控件,\"textcolor\",\"#21d399\")");
        d.us("(sss.控件,\"layout_marginleft\",\"0dp\")");
        d.us("(sss.控件,\"singleline\",\"true\")");
        d.us("(sss.控件,\"ellipsize\",\"marquee\")");
        d.us("(sss.控件,\"marqueerepeatlimit\",\"marquee_forever\")");
        // singleline, the marquee ellipsize, the forever repeat limit and focusable are set
        // together on sss.控件.
        d.us("(sss.控件,\"focusable\",\"true\")");

    }

    public void onActivityResult(Aid_YuCodeX d) {
    }
}
