/*
 * Passes script text to an Aid_YuCodeX instance, one method per UI event. Five capture handlers
 * draw a single view into an ARGB_8888 bitmap and save it as a PNG with a random number as its
 * name. Two handlers delete a stored cookie file and ask the user to log in again, and one opens a
 * fully expanded bottom-sheet about panel. A text-change handler shows a progress dialog while it
 * uploads a file. No Java fields are shared: each method works only on the x it receives, and the
 * script steps pass values to each other through named variables such as a, b, c and sss.图片.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * Click and event handlers that capture a view as an image, save it, show dialogs and upload a file.
 */
public class ClickActions {

    /**
     * Sets up a, b and c, opens a utw dialog that loads utw.iyu, then runs a t block that waits
     * 500 ms and captures the view with id i.1797.
     */
    public void clicki59d17d636c2f(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // Creates a bitmap with the view's width and height, wraps it in a Canvas and calls
        // View.draw, so the bitmap holds exactly what the view shows. If sss.图片 is null, the
        // script shows a message, closes the utw dialog and stops before drawing. The file name
        // comes from sran(1, 99999): a draw of 4821 gives 4821.png. The dialog is closed on both
        // the failure path and the success path.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1797,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1797,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Same capture as the previous handler, but the view id is i.1802.
     */
    public void clicki34b37da325e9(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1802,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1802,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Deletes the file named by a and shows a toast asking for a new QR-code login, then ends the
     * script.
     */
    public void clickidd8e7702cd73(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Does the same thing as the previous cookie handler.
     */
    public void clicki4f0b9e15ba95(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Same capture, but the view id is i.1809.
     */
    public void clicki1db5e1395cee(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1809,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1809,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Runs on a keyboard event and captures view i.1813 in the same way.
     */
    public void keyboard46ff93a2a550(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1813,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1813,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Captures the same id, i.1813, as the keyboard handler, so both events save the same view.
     */
    public void clicki462662e9978d(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1813,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1813,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Same capture, but the view id is i.1817.
     */
    public void clickif47ee35f135f(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1817,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1817,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Builds an about panel in a BottomSheetDialog, fills it with the app icon, app name and
     * version, and shows it.
     */
    public void clickib6db5f6c65e0(Aid_YuCodeX x) {
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        // The container is a vertical linear layout sized -1 by -1 (match parent) with a
        // background colour of 0. The layout 教程.iyu is then added into it.
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"教程.iyu\")");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        // Gets the design_bottom_sheet frame through the AppCompat delegate and sets its
        // background colour to 0, which is fully transparent in ARGB. This lets the container's
        // own look show through.
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // Reads the private mBehavior field through reflection. This happens after show() so the
        // sheet is already set up.
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        // In BottomSheetBehavior, state 3 is STATE_EXPANDED, so the sheet opens at full height
        // instead of its peek height.
        x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        // Fills 关于.21 with the icon from sss.applcon, 关于.16 with the app name and 关于.17 with the
        // version text.
        x.gvs("(载体,关于.21,vw)");
        x.us("(vw,\"src\",sss.applcon)");
        x.gvs("(载体,关于.16,vw)");
        x.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        x.us("(vw,\"text\",\"软件: \"+mz)");
        // The variable VersionCode receives the value of tools.getVersionName.
        x.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
        x.gvs("(载体,关于.17,vw)");
        x.us("(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    /**
     * Shows a blocking progress dialog and uploads a file in the background.
     */
    public void aftertextchanged91fac0fff0fb(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
        // The dialog object created just before is replaced in the next call by the dialog that
        // the static show method returns.
        x.cls("(\"android.app.ProgressDialog\", 类)");
        // Calls show with a null title, indeterminate false and cancelable false, so the user
        // cannot dismiss the dialog. 返回事件 is passed as the cancel listener.
        x.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
        // Posts a multipart upload to httpbin.org/post with the form-data header in b, a file path
        // built from "%" plus st_sS, and utf-8 encoding, and puts the response in e. Only a
        // response that contains "data" cancels the dialog. In that case the script parses the
        // JSON, reads files then file, stores the result in sss.base64 and sets sss.jpgg.
        x.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\nf(e?\"data\")\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\n}\n}");
    }

    /**
     * Does nothing when the loading event fires.
     */
    public void loading371b47f35034(Aid_YuCodeX x) {
    }

    /**
     * Does nothing when the restart event fires.
     */
    public void restart0d0bee1374fd(Aid_YuCodeX x) {
    }
}
