/*
 * Holds click handlers that hand script commands, as text, to an Aid_YuCodeX instance. Each save
 * handler declares a, b and c, passes them to utw with a block that prints a confirmation, then
 * passes t a block that looks up one component, draws it into a new ARGB_8888 bitmap through a
 * Canvas, writes the image under a random PNG name, shows a message and builds an
 * AlertDialog.Builder for the activity. Each relogin handler passes the qrcookie.txt path to fd,
 * shows a message asking the user to reopen the app and scan to log in, and calls end. Handlers of
 * one kind are identical apart from the component id that each save handler uses.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click-action handlers: view-capture handlers that save a screenshot and show a dialog,
// and QR relogin hint handlers.
public class ClickActions {

    // 点击事件方法
    public void saveViewImage1(Aid_YuCodeX x) {
        // The a, b and c declarations must run before the utw call, because utw receives them by
        // name. a and c start as empty strings, and b holds "utw.iyu".
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // The block given to utw only prints a line saying that confirm was clicked. It does not
        // touch the image, which is built separately in the t block.
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // After stop(500) the block reads component i.1318 into 控件 and sizes the bitmap from its
        // current width and height. If createBitmap returns null, it shows a "something went
        // wrong" message, calls endutw and leaves through endcode, so nothing is saved. Otherwise
        // sran(1, 99999, g) picks the file name: for example g = 4321 gives gg = "4321.png" and kg
        // = "/storage/sdcard0/4321.png". gg is then written by bfs and passed to 图库.更新, and us
        // sets i.1318 back to visible.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1318,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1318,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Shows a hint to log in again by scanning the QR code. It has the same body as
     * showQrReloginHint2, 3 and 4.
     */
    public void showQrReloginHint1(Aid_YuCodeX x) {
        // The path to qrcookie.txt carries a leading $ and reaches fd as a, paired with b.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        // fd runs before the message, so the step on the cookie path happens first, and the user
        // is then told to reopen the app.
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        // end closes this script step once the message is shown, and nothing follows it.
        x.end();
    }
    /**
     * Identical to showQrReloginHint1: the same file path, the same fd call and the same message.
     */
    public void showQrReloginHint2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1325.
     */
    public void saveViewImage2(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // i.1325 appears twice, once in the gvs lookup and once in the us visibility reset. Both
        // must name the same id, or the captured component and the one made visible will differ.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1325,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1325,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1329.
     */
    public void saveViewImage3(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // As in the other save handlers, a null bitmap stops the script through endcode before any
        // file name is chosen. i.1329 is used in both gvs and us.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1329,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1329,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1333.
     */
    public void saveViewImage4(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The random name comes from 1 to 99999, so gg is a bare name such as "87.png", while kg
        // prefixes /storage/sdcard0/. Only gg is passed on to bfs and to 图库.更新.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1333,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1333,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1338.
     */
    public void saveViewImage5(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The Canvas is built over sss.图片 before View.draw is called, so the component's pixels
        // land in that bitmap, which bfs then writes. Keep i.1338 identical in gvs and us.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1338,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1338,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Identical to showQrReloginHint1: fd on the cookie path, then the scan-to-login message, then
     * end.
     */
    public void showQrReloginHint3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * The last relogin handler, with the same fd, message and end sequence as the others.
     */
    public void showQrReloginHint4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1345.
     */
    public void saveViewImage6(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The work runs inside ufnsui after stop(500). The success message and endutw come before
        // the visibility reset on i.1345 and the gallery call.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1345,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1345,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1349.
     */
    public void saveViewImage7(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The bitmap's size equals 控件's width and height at the moment of capture. For example, a
        // component 720 wide and 300 high gives a 720 by 300 ARGB_8888 bitmap. Uses i.1349 in both
        // places.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1349,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1349,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * Uses the same capture script as saveViewImage1, but it targets component i.1353.
     */
    public void saveViewImage8(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The AlertDialog.Builder class is resolved by name and then constructed with the activity
        // as its Context, as the block's final step. Uses i.1353 for both the lookup and the
        // reset.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1353,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1353,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
    /**
     * The last save handler, using the same capture script and targeting component i.1358.
     */
    public void saveViewImage9(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // To change the capture, the same script text must be edited in every saveViewImage
        // method, since each one carries its own full copy. Here only i.1358 differs, in gvs and
        // us.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1358,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1358,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
}
