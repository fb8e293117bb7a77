/*
 * Holds click handlers that each forward fixed script strings, in a fixed order, to the
 * Aid_YuCodeX object passed in. The class keeps no fields, so every method depends only on that
 * argument and on state reached through names such as sss.ik, sss.yy and sss.yy1. Four groups
 * repeat. Sixteen methods share the same login-prompt sequence word for word. The sound methods
 * differ only in their asset path. Two methods pair a sound on sss.yy1 with images for views i.861
 * and i.862. Four view-capture methods differ only in the view id.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

public class ClickActions {

    /**
     * showQrLoginPromptA through showQrLoginPromptP pass identical strings, so a change to the
     * prompt has to be repeated in all sixteen to keep them alike.
     */
    public void showQrLoginPromptA(Aid_YuCodeX u) {
        // Declares a as the text "$qrcookie.txt"; it comes first because the next call's argument
        // text refers to a by name.
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        // In English the message reads "please reopen the app and scan the code to log in".
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptB(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playIk2Track2(Aid_YuCodeX u) {
        // Both calls name sss.ik, so the "re" call on that key always comes before the new path is
        // passed to the same key.
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/2.mp3\",sss.ik)");
    }

    public void playIk2Track3(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/3.mp3\",sss.ik)");
    }

    public void playIk2Track4(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/4.mp3\",sss.ik)");
    }

    public void playIk2Track5(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/5.mp3\",sss.ik)");
    }

    public void showQrLoginPromptC(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptD(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playIk2Track6(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/6.mp3\",sss.ik)");
    }

    public void playIk2Track7(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/7.mp3\",sss.ik)");
    }

    public void playIk2Track8(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/8.mp3\",sss.ik)");
    }

    public void playIk2Track9(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/9.mp3\",sss.ik)");
    }

    public void showQrLoginPromptE(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptF(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playIk2Track10(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/10.mp3\",sss.ik)");
    }

    public void playIk2Track11(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik2/11.mp3\",sss.ik)");
    }

    public void playComboTrack(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/连招.mp3\",sss.ik)");
    }

    public void playIk3Track1(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/1.mp3\",sss.ik)");
    }

    public void showQrLoginPromptG(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptH(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playIk3Track2(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/2.mp3\",sss.ik)");
    }

    public void playIk3Track3(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/3.mp3\",sss.ik)");
    }

    public void playIk3Track4(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/4.mp3\",sss.ik)");
    }

    public void playIk3Track5(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/5.mp3\",sss.ik)");
    }

    public void showQrLoginPromptI(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptJ(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playIk3Track6(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/6.mp3\",sss.ik)");
    }

    public void playIk3Track7(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik3/7.mp3\",sss.ik)");
    }

    /**
     * playExclusiveBgmAlt passes exactly the same strings, so the two methods are interchangeable;
     * the file name means "exclusive bgm".
     */
    public void playExclusiveBgm(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/专属bgm.mp3\",sss.ik)");
    }

    public void playVoice3(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/语录3.mp3\",sss.ik)");
    }

    public void showQrLoginPromptK(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptL(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playVoice2(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/语录2.mp3\",sss.ik)");
    }

    public void playVoice(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/语录.mp3\",sss.ik)");
    }

    public void playExclusiveBgmAlt(Aid_YuCodeX u) {
        u.bfms("(sss.ik,\"re\")");
        u.bfm("(\"@ik/专属bgm.mp3\",sss.ik)");
    }

    /**
     * Makes a single call that names sss.yy rather than the sss.ik key the track methods use, and
     * passes "pe" in place of "re".
     */
    public void stopSssYy(Aid_YuCodeX u) {
        u.bfms("(sss.yy,\"pe\")");
    }

    public void playHuishou(Aid_YuCodeX u) {
        u.bfm("(\"@回手.mp3\",sss.yy1)");
        u.us("(i.861,\"background\",\"@11.png\")");
        u.us("(i.862,\"background\",\"@111.png\")");
    }

    public void showQrLoginPromptM(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptN(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void playTapSound(Aid_YuCodeX u) {
        u.bfm("(\"@掏.mp3\",sss.yy1)");
        u.us("(i.861,\"background\",\"@22.png\")");
        u.us("(i.862,\"background\",\"@222.png\")");
    }

    /**
     * saveScreenshot1189, 1197, 1202 and 1207 are identical except for the view id. That id
     * appears twice in the script text: once where the view is read and once in the visibility
     * step near its end.
     */
    public void saveScreenshot1189(Aid_YuCodeX u) {
        // Declares a and c as empty and b as "utw.iyu" before the next call, whose argument text
        // names all three.
        u.dims("  a = \"\" ", 0);
        u.dims("  b = \"utw.iyu\" ", 0);
        u.dims("  c = \"\" ", 0);
        // The block inside this script text only prints "clicked OK".
        u.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The script text reads view i.1189, takes its getWidth and getHeight, and creates an
        // ARGB_8888 Bitmap of that size at four bytes per pixel, so a 1080 by 1920 view needs 1080
        // × 1920 × 4 = 8,294,400 bytes. A view not yet laid out reports 0, which
        // Bitmap.createBitmap rejects. A null sss.图片 takes the branch that shows "something seems
        // to have gone wrong" and ends with endcode. Otherwise a Canvas wraps the bitmap,
        // View.draw paints the view into it, and g is joined with ".png" to form the file name.
        // The script then shows "saved successfully" and sets the view visible.
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1189,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1189,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    public void showQrLoginPromptO(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    public void showQrLoginPromptP(Aid_YuCodeX u) {
        u.dims("  a = \"$qrcookie.txt\" ", 0);
        u.fd("(a, b)");
        u.tw("(\"请新打开软件扫码登陆\")");
        u.end();
    }

    /**
     * Runs the same capture script as saveScreenshot1189, but reads and later sets visible view
     * i.1197.
     */
    public void saveScreenshot1197(Aid_YuCodeX u) {
        u.dims("  a = \"\" ", 0);
        u.dims("  b = \"utw.iyu\" ", 0);
        u.dims("  c = \"\" ", 0);
        u.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1197,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1197,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Runs the same capture script as saveScreenshot1189, but reads and later sets visible view
     * i.1202.
     */
    public void saveScreenshot1202(Aid_YuCodeX u) {
        u.dims("  a = \"\" ", 0);
        u.dims("  b = \"utw.iyu\" ", 0);
        u.dims("  c = \"\" ", 0);
        u.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1202,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1202,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Runs the same capture script as saveScreenshot1189, but reads and later sets visible view
     * i.1207.
     */
    public void saveScreenshot1207(Aid_YuCodeX u) {
        u.dims("  a = \"\" ", 0);
        u.dims("  b = \"utw.iyu\" ", 0);
        u.dims("  c = \"\" ", 0);
        u.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1207,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1207,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }
}
