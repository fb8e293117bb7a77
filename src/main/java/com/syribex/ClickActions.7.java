/*
 * Click handlers that each pass fixed script text to the Aid_YuCodeX instance they receive, so all
 * behaviour lives in the string arguments and not in Java logic. The handlers follow a few
 * repeated shapes. A login prompt sequence is built on the script variable a and the name
 * $qrcookie.txt. Single mp3 files are bound to one sss slot. Chicken sequences bind one slot and
 * then send "pe" to a list of other slots. Ik clips send "re" to sss.ik before binding a new file
 * there. No Java state is kept; anything shared goes through the script names sss.*, i.861 and
 * i.862.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * 组件点击事件，通过 Aid_YuCodeX 执行对应的脚本指令。
 */
public class ClickActions {

    /**
     * The calls run in a fixed order: dims assigns the script variable a, and fd then names a in
     * its argument, so moving fd above dims would leave a unassigned within this handler. tw
     * receives the prompt asking the user to open the app again and scan to log in, and end comes
     * last. clickQrLogin2 through clickQrLogin21 repeat this body exactly, so any edit here has to
     * be copied to all twenty others to keep every login button consistent.
     */
    public void clickQrLogin1(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayYy2(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clickPlayYy3(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clickPlayCrazyChicken(Aid_YuCodeX x) {
        x.bfm("(\"@狂放鸡.mp3\",sss.连招5)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        // Only the combo slots other than 连招5 follow; yy1 to yy11 and yy36 to yy39 are not touched
        // by this handler.
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickPlayChicken2(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickQrLogin2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayYy2Alt(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clickPlayYy3Alt(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clickPlayCardChicken(Aid_YuCodeX x) {
        x.bfm("(\"@卡点鸡.mp3\",sss.连招6)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
    }

    /**
     * Sends "pe" to every sss slot named in this class except sss.ik: yy1 to yy35, the six combo
     * slots, and yy36 to yy39, 45 calls in all. A new slot used by another handler must be added
     * here too, or this handler will skip it. sss.ik is covered separately by clickSetIkPe.
     */
    public void clickSetPeAll(Aid_YuCodeX x) {
        x.bfms("(sss.yy1,\"pe\")");
        x.bfms("(sss.yy2,\"pe\")");
        x.bfms("(sss.yy3,\"pe\")");
        x.bfms("(sss.yy4,\"pe\")");
        x.bfms("(sss.yy5,\"pe\")");
        x.bfms("(sss.yy6,\"pe\")");
        x.bfms("(sss.yy7,\"pe\")");
        x.bfms("(sss.yy8,\"pe\")");
        x.bfms("(sss.yy9,\"pe\")");
        x.bfms("(sss.yy10,\"pe\")");
        x.bfms("(sss.yy11,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        // yy36 to yy39 come after the combo slots, and no other handler in this class uses them.
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickQrLogin4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin5(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickNoop(Aid_YuCodeX x) {
        // 空操作
    }

    public void clickQrLogin6(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin7(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayBackHand(Aid_YuCodeX x) {
        x.bfm("(\"@回手.mp3\",sss.yy1)");
        x.us("(i.861,\"background\",\"@11.png\")");
        x.us("(i.862,\"background\",\"@111.png\")");
    }

    public void clickQrLogin8(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin9(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayScoop(Aid_YuCodeX x) {
        x.bfm("(\"@掏.mp3\",sss.yy1)");
        x.us("(i.861,\"background\",\"@22.png\")");
        x.us("(i.862,\"background\",\"@222.png\")");
    }

    public void clickPlayIkVoice(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/1人声.mp3\",sss.ik)");
    }

    public void clickQrLogin10(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin11(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayIk4Voice(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/4人声.mp3\",sss.ik)");
    }

    /**
     * Quote clips 13, 11, 9, 7, 10 and 8 carry the _裁剪 suffix in their file names. The path must
     * match the asset name exactly, suffix included.
     */
    public void clickPlayQuote13(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录13_裁剪.mp3\",sss.ik)");
    }

    public void clickPlayQuote11(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录11_裁剪.mp3\",sss.ik)");
    }

    public void clickPlayQuote9(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录9_裁剪.mp3\",sss.ik)");
    }

    public void clickQrLogin12(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin13(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayQuote7(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录7_裁剪.mp3\",sss.ik)");
    }

    /**
     * 语录17, 语录16 and 语录12 have no _裁剪 suffix, so a path copied from a neighbouring handler needs
     * its name checked.
     */
    public void clickPlayQuote17(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录17.mp3\",sss.ik)");
    }

    public void clickPlayQuote16(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录16.mp3\",sss.ik)");
    }

    public void clickPlayQuote12(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录12.mp3\",sss.ik)");
    }

    public void clickQrLogin14(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin15(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayQuote10(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录10_裁剪.mp3\",sss.ik)");
    }

    public void clickPlayQuote8(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录8_裁剪.mp3\",sss.ik)");
    }

    /**
     * 语录6 and 语录3 also have no suffix; like every quote clip, they go into the single slot sss.ik.
     */
    public void clickPlayQuote6(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录6.mp3\",sss.ik)");
    }

    public void clickPlayQuote3(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录3.mp3\",sss.ik)");
    }

    public void clickQrLogin16(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin17(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayQuote2(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录2.mp3\",sss.ik)");
    }

    /**
     * The plain name 语录.mp3 has no number; like the other quote handlers, it sends re to sss.ik
     * first.
     */
    public void clickPlayQuote(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录.mp3\",sss.ik)");
    }

    /**
     * Uses the same re-then-bind order, so the exclusive BGM shares the single ik slot with every
     * quote and voice clip.
     */
    public void clickPlayExclusiveBgm(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/专属bgm.mp3\",sss.ik)");
    }

    public void clickPlayChicken2Alt(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickQrLogin18(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin19(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickPlayYy2Again(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clickPlayYy3Again(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    /**
     * Identical to clickPlayCrazyChicken, including the 29-slot pe list that leaves out 连招5.
     */
    public void clickPlayCrazyChickenAlt(Aid_YuCodeX x) {
        x.bfm("(\"@狂放鸡.mp3\",sss.连招5)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickQrLogin20(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickQrLogin21(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Sends only "pe" to sss.ik and binds no file. clickSetPeAll never touches sss.ik, so this is
     * the only handler here that sends pe to it.
     */
    public void clickSetIkPe(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"pe\")");
    }

    public void clickPlayIk2Voice(Aid_YuCodeX x) {
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/1.mp3\",sss.ik)");
    }

}
