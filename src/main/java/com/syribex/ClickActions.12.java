/*
 * Builds fixed iApp script text and passes it, piece by piece, to the Aid_YuCodeX instance each
 * handler receives. The eight capture methods assign a, b and c, pass a utw snippet whose body
 * only prints a line, then pass a t snippet that sizes a view, draws it into an ARGB_8888 Bitmap
 * through a Canvas and writes the image under a name built from g. The capture methods differ only
 * in the i. ids written into their text, and the four QR-hint methods are identical to each other.
 * The Java object keeps no state; values travel only through the script variables the snippets
 * name, so the order of calls inside each method is what links them.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click handlers that hand iApp script snippets to the interpreter.
public class ClickActions {

    /**
     * Returns nothing: any result comes from the script text handed to x. In that text, after the
     * size check, a Canvas wraps sss.图片 and View.draw paints 控件 onto it. The file name is g
     * followed by .png, so g = 4821 gives gg = 4821.png and kg = the same name under
     * /storage/sdcard0/. The id i.1669 inside the text is the only thing that sets this method
     * apart from captureScreen3 to captureScreen8.
     */
    public void captureScreen1(Aid_YuCodeX x) {
        // The three assignments must come before the utw call, because its argument list names a,
        // b and c. a and c get empty string literals and b gets the text utw.iyu, with 0 as the
        // second argument each time.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // Arguments go in a fixed order: null, then a, b and c, then false and v. The braced body
        // only runs syso with 点击了确定, so nothing in it touches the image work in the t text.
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The outer block calls stop(500) first; everything after it sits inside the ufnsui()
        // block. Whatever gvs leaves in 控件 becomes the target of View.getWidth, getHeight and
        // draw, so it has to be a View. createBitmap uses ARGB_8888, which is four bytes per
        // pixel, so a 1080 by 200 view needs 864,000 bytes. If sss.图片 is null, the f branch emits
        // 似乎出现问题了 and runs endutw() and endcode, so no Canvas is created and nothing is saved.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1669,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1669,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Follows the same sequence as captureScreen1; the view it draws is whatever gvs loads for
     * i.1673, so retargeting this handler means editing that id in the t text below.
     */
    public void captureScreen2(Aid_YuCodeX x) {
        // a, b and c have to exist before the utw text that refers to them, so these three calls
        // stay ahead of it.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The flow matches the other capture handlers: width and height come from the View, the
        // bitmap is allocated from them, and the null check on sss.图片 ends the script before
        // drawing.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1673,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1973,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1677; the same id appears in both the gvs and the us lines of its
     * text, so a change to the target must touch both.
     */
    public void captureScreen3(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The file name depends on g alone, so two saves that produce the same g write to the same
        // name, e.g. g = 77 gives 77.png both times.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1677,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1677,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1682, with that id in both the gvs and the us lines of the t text.
     */
    public void captureScreen4(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // endutw() runs right after 保存成功 is emitted, and the steps that set visibility, write kg
        // and call 图库.更新 with gg follow it inside the same ufnsui() block.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1682,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1682,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Assigns a the name $qrcookie.txt, passes a and b to fd, hands tw the message asking the user
     * to reopen the app and log in by scanning a code, then calls end(). The assignment must come
     * first because the fd argument text names a.
     */
    public void showQrHint1(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        // end() is the last call, so nothing in this handler runs after the message.
        x.end();
    }

    /**
     * Same text as showQrHint1, so a change to the file name or the message has to be repeated in
     * all four hint methods to keep them matching.
     */
    public void showQrHint2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Capture handler for i.1689; bfs is called twice on sss.图片 and gg, first with an extra
     * argument of 1 before 保存成功, then again after kg is set.
     */
    public void captureScreen5(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // Only syso runs in this utw body, so changing a, b or c above does not affect how the
        // image is built.
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1689,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1689,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1693, with the id in both the gvs and the us lines.
     */
    public void captureScreen6(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // Both names come from the same g: ss builds gg as g plus .png, and kg as that name
        // prefixed with the /storage/sdcard0/ directory, so g = 12 gives 12.png and
        // /storage/sdcard0/12.png.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1693,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1693,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1697, with the id in both the gvs and the us lines.
     */
    public void captureScreen7(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The last two steps load the AlertDialog$Builder class from the support library into 弹窗类
        // and construct 弹窗对象 from it with activity as the Context argument, so activity has to
        // hold a Context when this text runs.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1697,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1697,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1702, with the id in both the gvs and the us lines.
     */
    public void captureScreen8(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // tot receives st_vW and sss.图片 after kg is set; like every step after the null check, it
        // only runs when createBitmap returned a bitmap.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1702,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1702,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,gg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",gg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Identical to the other hint handlers: $qrcookie.txt into a, then fd, tw and end in that
     * order.
     */
    public void showQrHint3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Fourth copy of the hint handler; its text has to match the other three if the message
     * changes.
     */
    public void showQrHint4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
}
