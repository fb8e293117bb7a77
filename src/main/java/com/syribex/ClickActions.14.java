/*
 * Each public method takes an Aid_YuCodeX and feeds it script text in a fixed order. The
 * screenshot handlers pass variable lines through dims, then a dialog block to utw, then a delayed
 * block to t. The QR variants pass a file-name variable, an fd call, a message and end. The nine
 * screenshot handlers share one script that measures a view, draws it into an ARGB_8888 Bitmap
 * through reflected Android calls and saves it as a numbered PNG; they differ only in the id after
 * "i." used by both the gvs and us lines. The four QR handlers are identical, and the class keeps
 * no state of its own: everything goes into the object passed in.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click handlers that each build a screenshot-capture script, or a QR-cookie login prompt,
// through Aid_YuCodeX.
public class ClickActions {

    /**
     * The other screenshot handlers copy this template. The dims lines must run before utw,
     * because utw's script reads a, b and c, and all of the capture logic sits in the single
     * string given to x.t.
     */
    public void onScreenshotClick1(final Aid_YuCodeX x) {
        // a and c are set to empty strings and b to "utw.iyu". Every dims call in this class
        // passes 0 as its second argument.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // The block after the argument list only prints "点击了确定" through syso. a, b and c fill the
        // second to fourth argument slots, with null first and false, v last.
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // After stop(500), the ufnsui block reads i.1753 into 控件, takes its size with
        // View.getWidth and View.getHeight, and calls Bitmap.createBitmap(宽, 高, ARGB_8888) into
        // sss.图片. A null result shows "似乎出现问题了" and runs endutw and endcode before any drawing.
        // Otherwise a Canvas over the bitmap goes to View.draw, which copies the view's pixels
        // into sss.图片. With g as 4321, gg is "4321.png" and kg is "/storage/sdcard0/4321.png".
        // After bfs it shows "保存成功", sets i.1753 visible and passes gg to "图库.更新".
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1753,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1753,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Same script as onScreenshotClick1, with 1757 in place of 1753 in both the gvs and us lines.
     * A change to the capture steps must be copied into every screenshot handler by hand.
     */
    public void onScreenshotClick2(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1757,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1757,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1762 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick3(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1762,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1762,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Sets a to "$qrcookie.txt" and hands "(a, b)" to x.fd. It then shows "请新打开软件扫码登陆" (reopen the
     * software and scan to log in) before end. Because the message follows the fd step, it appears
     * only after that call has returned.
     */
    public void onQrCookieClick1(final Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        // end is called last, after the message; none of the screenshot handlers call it.
        x.end();
    }

    /**
     * Body matches onQrCookieClick1 line for line.
     */
    public void onQrCookieClick2(final Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Uses id 1769 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick4(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1769,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1769,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1773 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick5(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1773,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1773,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1777 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick6(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1777,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1777,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1782 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick7(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1782,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1782,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Body matches onQrCookieClick1 line for line.
     */
    public void onQrCookieClick3(final Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Body matches onQrCookieClick1 line for line.
     */
    public void onQrCookieClick4(final Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Uses id 1789 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick8(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1789,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1789,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1793 in gvs and us; everything else matches onScreenshotClick1, and it is the last
     * of the nine screenshot handlers.
     */
    public void onScreenshotClick9(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1793,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1793,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
}
