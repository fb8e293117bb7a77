/*
 * Click handlers that each pass a fixed run of script text, call by call, to the Aid_YuCodeX
 * instance they receive, and keep no state of their own between calls. Two bodies recur. The hint
 * handlers declare variable a with dims and then call fd, tw and end. The capture handlers declare
 * a, b and c, open utw with them, then hand t a script that draws a view into a bitmap and writes
 * it out. Copies of a body differ at most in the view identifier inside the script, so an edit to
 * one copy has to be repeated in the rest.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * No fields are declared, so every handler depends only on its argument x and the order of calls
 * it makes on it.
 */
public class ClickActions {

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint1(Aid_YuCodeX x) {
        // dims gets the whole declaration as one string, with the script quotes escaped for Java;
        // every dims call in this class passes the same 0 as its second argument.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        // fd takes the argument text (a, b), which refers to the a declared just above, so the
        // dims line has to stay in front of it.
        x.fd("(a, b)");
        // The message reaches tw already wrapped in parentheses and script quotes; removing them
        // would change the text tw receives.
        x.tw("(\"请新打开软件扫码登陆\")");
        // end is the final call, so any new step for this handler goes before it.
        x.end();
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint2(Aid_YuCodeX x) {
        // Same four calls in the same order as showQrLoginHint1, with identical strings.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView1(Aid_YuCodeX x) {
        // a, b and c are declared before the utw call because its argument list names all three.
        x.dims("  a = \"\" ", 0);
        // b holds the text utw.iyu, which is the third argument in the utw list below.
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // utw gets the argument list null, a, b, c, false, v, followed by a braced block that runs
        // syso; the \n escapes put each script statement on its own line.
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The script reads the width and height of view i.1365 before Bitmap.createBitmap, because
        // those two values size the bitmap. It then wraps the bitmap in a Canvas so that View.draw
        // paints the view into it. With ARGB_8888 each pixel takes four bytes, so a 1080 by 600
        // view needs 2,592,000 bytes. If createBitmap yields null, the f branch calls tw, endutw
        // and endcode, which stops the script before a Canvas is built.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1365,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1365,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView2(Aid_YuCodeX x) {
        // Identical to captureAndSaveView1 except that its script targets view i.1819.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // sran is given the bounds 1 and 99999, and its result g names the file: a g of 4821 makes
        // gg the text 4821.png. Whenever g repeats, gg repeats too, and bfs receives the same name
        // again.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1819,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1819,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView3(Aid_YuCodeX x) {
        // Same script as the other capture handlers, aimed at view i.1373 in both the gvs and us
        // steps.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // After the save, us sets the visibility of the same view i.1373 to visible; the
        // identifier appears twice in the script, so changing the target view means editing both
        // places.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1373,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1373,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint3(Aid_YuCodeX x) {
        // Same calls as showQrLoginHint1; the declaration of a must still come before fd.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint4(Aid_YuCodeX x) {
        // Repeats showQrLoginHint1 line for line.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView4(Aid_YuCodeX x) {
        // Differs from the other capture handlers only in view identifier i.1398.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The bitmap is kept in sss.图片 and passed to syso, tot and both bfs calls; the first bfs
        // call adds 1 between the bitmap and gg, while the second passes just the bitmap and gg.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1398,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1398,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint5(Aid_YuCodeX x) {
        // Identical to showQrLoginHint1.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint6(Aid_YuCodeX x) {
        // Identical to showQrLoginHint1; dims, fd, tw and end must keep this order.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView5(Aid_YuCodeX x) {
        // Targets view i.1405; the rest matches the other capture handlers.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // gg, the bare file name built from g, is what reaches call with mjava and the 图库.更新
        // routine, after both bfs calls have run with it.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1405,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1405,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView6(Aid_YuCodeX x) {
        // Targets view i.1409; otherwise it has the same declarations and utw call as
        // captureAndSaveView1.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The null test on sss.图片 sits between createBitmap and the Canvas construction; moving it
        // after javanew would let the Canvas be built on a null bitmap.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1409,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1409,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView7(Aid_YuCodeX x) {
        // Targets view i.1413; the declarations and utw call match the other capture handlers.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // Width and height come from the view through View.getWidth and View.getHeight at the
        // moment the script runs, so the saved image matches the view's current laid-out size.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1413,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1413,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView8(Aid_YuCodeX x) {
        // Targets view i.1622, the last of the capture handlers in this class.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The whole script is one Java string passed to t in a single call; its braces nest the
        // ufnsui block inside the outer one, and endutw is reached both in the null branch and
        // after the success message.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1622,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1622,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint7(Aid_YuCodeX x) {
        // Identical to showQrLoginHint1, strings included.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    // Removes the saved QR login cookie and asks the user to reopen the app and log in again.
    public void showQrLoginHint8(Aid_YuCodeX x) {
        // Identical to showQrLoginHint1; end stays the last call.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
}
