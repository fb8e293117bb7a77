/*
 * Drives an Aid_YuCodeX interpreter by handing it script text, and keeps no state of its own. Each
 * method takes the interpreter as 通吃网页 and only issues calls on it, in a fixed order. The nine
 * capture methods run three dims calls and one utw call, then pass t a script that reads one
 * view's width and height, builds an ARGB_8888 Bitmap of that size, draws the view into it through
 * a Canvas and hands it to bfs under a name built from g. They differ only in the view id, which
 * appears twice in each script; the four login methods are identical to one another.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields, so no state is shared between calls or methods. Every method works only
 * through the 通吃网页 argument it receives, and whatever the scripts set up stays inside that
 * interpreter.
 */
public class ClickActions {

    /**
     * Captures the view with id i.1709. The same id is written twice in the script, at gvs and at
     * us. If only one of them is changed, the view that is measured and drawn is no longer the one
     * named in the "visibility" line.
     */
    public void captureScreenshot1(Aid_YuCodeX 通吃网页) {
        // The three dims calls come first because the utw string below names a, b and c as its
        // second to fourth arguments. Of the three, b is the one given a text value, "utw.iyu".
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The block passed here prints "点击了确定" (clicked OK) through syso. null is its first
        // argument and false and v are its last two, all written as text for the interpreter to
        // resolve.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // Inside the script, stop(500) comes first and ufnsui() wraps every later step, so the
        // view is measured only after that step. getWidth and getHeight return the view's current
        // size in pixels, and createBitmap uses them with the ARGB_8888 config fetched by javags;
        // a view that has not been laid out yet reports 0 for both. The f branch on a null sss.图片
        // shows "似乎出现问题了" (something seems to have gone wrong) and leaves through endutw and
        // endcode before the Canvas step.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1709,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1709,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Same sequence as captureScreenshot1, applied to view id i.1713. Both occurrences of that id
     * in the script must change together.
     */
    public void captureScreenshot2(Aid_YuCodeX 通吃网页) {
        // a, b and c must be set up before the utw call that names them. The strings passed here
        // match captureScreenshot1 exactly.
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The Canvas is built over sss.图片, and View.draw then renders the view into that Canvas,
        // so its pixels land in the bitmap. That order is required: draw takes the Canvas as its
        // only argument, and the Canvas needs the bitmap, which exists only once the null check
        // has passed.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1713,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1713,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1717, which is used at gvs and again at us. Everything else is unchanged
     * from captureScreenshot1.
     */
    public void captureScreenshot3(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The utw block only prints through syso. The capture itself happens in the t script, not
        // here.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // ARGB_8888 stores 4 bytes per pixel, so the size of sss.图片 grows with the view's area. A
        // 1080 by 1920 view needs 1080 × 1920 × 4 = 8,294,400 bytes, about 7.9 MiB, and that
        // bitmap is held for every later step that names it.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1717,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1717,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1722. Both of its occurrences in the script, at gvs and at us, have to
     * match.
     */
    public void captureScreenshot4(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The dims and utw calls are identical to the other capture methods. They run to
        // completion before t receives the capture script.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The name stem comes from g, which sran receives together with the bounds 1 and 99999.
        // With g = 4821, the script builds gg = "4821.png" and kg = "/storage/sdcard0/4821.png".
        // bfs is first handed sss.图片, 1 and gg, and only afterwards does tw show "保存成功" (saved
        // successfully).
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1722,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1722,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Runs four interpreter calls in a fixed order. dims names "$qrcookie.txt" as a, fd receives a
     * and b, tw shows "请新打开软件扫码登陆" (please reopen the app and scan the code to log in), and end()
     * is called last. Nothing is returned.
     */
    public void loginWithQrCookie1(Aid_YuCodeX 通吃网页) {
        // The dollar sign is part of the literal text handed to dims. a must be declared here
        // before fd refers to it on the next line.
        通吃网页.dims("  a = \"$qrcookie.txt\" ", 0);
        通吃网页.fd("(a, b)");
        // The prompt is issued only after fd has run. It is the last step before end().
        通吃网页.tw("(\"请新打开软件扫码登陆\")");
        通吃网页.end();
    }

    /**
     * Identical to loginWithQrCookie1 in every string. A change to the cookie file name or the
     * prompt has to be made in all four login methods to keep them in step.
     */
    public void loginWithQrCookie2(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"$qrcookie.txt\" ", 0);
        通吃网页.fd("(a, b)");
        // Shows the same reopen-and-scan prompt as the other login methods, after fd and before
        // end().
        通吃网页.tw("(\"请新打开软件扫码登陆\")");
        通吃网页.end();
    }

    /**
     * Captures view id i.1729. The rest of the script is unchanged from captureScreenshot1.
     */
    public void captureScreenshot5(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // As in every capture method, utw is called after the three dims calls and before t.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // After the first bfs call, tw and endutw run, and the script then continues. us sets
        // "visibility" to "visible" on the same id, kg is built with the /storage/sdcard0/ prefix,
        // tot receives st_vW and the bitmap, bfs runs again with gg, and call passes gg to "图库.更新"
        // under "mjava".
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1729,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1729,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1773. It is written at gvs and at us, and both must stay equal.
     */
    public void captureScreenshot6(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The dims and utw calls are the same as in the other capture methods. Only the t script
        // below carries this method's id.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // syso prints sss.图片 just after the draw step and gg near the end. These two log points
        // show whether the capture and the naming steps were reached.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1773,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1773,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1737. Both occurrences of the id in the script must be kept in step.
     */
    public void captureScreenshot7(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The three dims calls precede this utw, since its argument list refers to a, b and c.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The bitmap is always referred to by the full name sss.图片, from createBitmap through the
        // null check, the Canvas, syso, both bfs calls and tot. A rename must cover every one of
        // these. 宽, 高, 画板 and 控件 appear without that prefix.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1737,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1737,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1742. The id is written at gvs and again at us.
     */
    public void captureScreenshot8(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // The utw call and its syso block match the other capture methods word for word.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // gvs fills 控件 from the id before any java call, and every later java call and the draw
        // step use 控件 as their target. gvs therefore has to stay first inside ufnsui(), after
        // stop(500).
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1742,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1742,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Same four calls as the other login methods: dims names "$qrcookie.txt" as a, fd gets a and
     * b, tw shows the prompt, and end() runs last.
     */
    public void loginWithQrCookie3(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"$qrcookie.txt\" ", 0);
        通吃网页.fd("(a, b)");
        // tw receives its message as a parenthesised, quoted literal, in the same form as the
        // other login methods.
        通吃网页.tw("(\"请新打开软件扫码登陆\")");
        通吃网页.end();
    }

    /**
     * Identical to loginWithQrCookie3. Any caller may use either one with the same result.
     */
    public void loginWithQrCookie4(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"$qrcookie.txt\" ", 0);
        通吃网页.fd("(a, b)");
        // The prompt text must match the other three login methods, or users would see different
        // wording depending on which method ran.
        通吃网页.tw("(\"请新打开软件扫码登陆\")");
        通吃网页.end();
    }

    /**
     * Captures view id i.1749. As in the other capture methods, that id appears at gvs and at us.
     */
    public void captureScreenshot9(Aid_YuCodeX 通吃网页) {
        通吃网页.dims("  a = \"\" ", 0);
        通吃网页.dims("  b = \"utw.iyu\" ", 0);
        通吃网页.dims("  c = \"\" ", 0);
        // utw receives the same argument text and syso block as in every capture method.
        通吃网页.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // call(null, "mjava", "图库.更新", gg) is the last step that uses the saved name. It runs only
        // after both bfs calls have been given gg, so it always receives the same name bfs used.
        通吃网页.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1749,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1749,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,gg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",gg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }
}
