/*
 * Click handlers that hold no state and only drive the passed Aid_YuCodeX through fixed scripts of
 * string-argument calls. All play methods have the same shape. One bfm call pairs an @-prefixed
 * mp3 name with one sss field. Then bfms is called with "pe" on the yy fields from 12 to 39 and on
 * the six 连招 fields. The showQrLoginHint methods are identical copies: dims binds a to
 * "$qrcookie.txt", fd receives a and b, tw receives a fixed message, and end runs last. Handlers
 * share nothing but x and the sss names written inside their strings.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click handlers that play a chicken sound effect, or that delete the saved QR cookie and
// ask the user to reopen the app and scan the code to log in again.
public class ClickActions {

    /**
     * Passes yy28 to bfm, and yy28 is the one field from yy12 to yy39 left out of the bfms run
     * that follows. Each sibling play method keeps this rule for its own field, so the field named
     * in bfm does not also receive "pe" in the same handler.
     */
    public void playDaBeiChicken(Aid_YuCodeX x) {
        // bfm always runs before the bfms calls. Every argument is one Java string holding script
        // text with escaped quotes, so the Java compiler cannot catch a mistyped sss field name or
        // a broken quote.
        x.bfm("(\"@大悲鸡.mp3\",sss.yy28)");
        // The run begins yy13, yy12, yy15, yy14, yy17, yy16, with neighbouring pairs swapped, and
        // then continues in order. Every play method repeats this order, so adding or removing a
        // field means editing each method the same way.
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        // The six 连招 fields receive "pe" in every play method and are never passed to bfm.
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Four calls on x in fixed order, with nothing returned and no branch. If any call fails, the
     * later ones still run from this method's side, because nothing here checks a result.
     */
    public void showQrLoginHint(Aid_YuCodeX x) {
        // The leading spaces and the $ prefix are part of the text handed to dims. The fd call
        // below refers to a by this name, so renaming it in one string means renaming it in the
        // other.
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        // The message is the only text the user-facing step receives. It is written the same way
        // in all six hint methods.
        x.tw("(\"请新打开软件扫码登陆\")");
        // end is the last call in every hint handler and appears in no play handler, so any step
        // added to a hint must go above it.
        x.end();
    }

    /**
     * Matches showQrLoginHint call for call. None of the six hint methods delegates to another, so
     * a change to the path or the message must be copied into each of them.
     */
    public void showQrLoginHint2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * bfm takes yy29 here, so the bfms run skips from yy28 straight to yy30.
     */
    public void playLittleHenChicken(Aid_YuCodeX x) {
        x.bfm("(\"@小母鸡.mp3\",sss.yy29)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        // yy28, which belongs to playDaBeiChicken's bfm call, receives "pe" here like every other
        // field except yy29.
        x.bfms("(sss.yy28,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy30. In the run below, yy29 is followed directly by yy31.
     */
    public void playIndianChicken(Aid_YuCodeX x) {
        x.bfm("(\"@印度鸡.mp3\",sss.yy30)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy31. In the run below, yy30 is followed directly by yy32.
     */
    public void playQingWaChicken(Aid_YuCodeX x) {
        x.bfm("(\"@青蛙鸡.mp3\",sss.yy31)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy32. In the run below, yy31 is followed directly by yy33.
     */
    public void playHuLuChicken(Aid_YuCodeX x) {
        x.bfm("(\"@葫芦鸡.mp3\",sss.yy32)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Same four calls as the other hint handlers, with the same file name and message strings.
     */
    public void showQrLoginHint3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Identical to showQrLoginHint3. Keep all copies in step when the cookie name changes.
     */
    public void showQrLoginHint4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Pairs the mp3 with yy33. In the run below, yy32 is followed directly by yy34.
     */
    public void playHuaJiFei(Aid_YuCodeX x) {
        x.bfm("(\"@化鸡飞.mp3\",sss.yy33)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy34. In the run below, yy33 is followed directly by yy35, and the 连招
     * fields come next.
     */
    public void playQiKunLe(Aid_YuCodeX x) {
        x.bfm("(\"@起鲲了.mp3\",sss.yy34)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy35. In this method yy35 appears nowhere in the bfms run, and after the
     * 连招 fields the run resumes at yy36.
     */
    public void playThanksChicken2(Aid_YuCodeX x) {
        x.bfm("(\"@谢谢鸡2.mp3\",sss.yy35)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        // The 連招 block sits between yy34 and yy36 here, the same place it occupies in the earlier
        // play methods.
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Pairs the mp3 with yy36. The run below goes from yy35 directly to yy37.
     */
    public void playNewsChicken(Aid_YuCodeX x) {
        x.bfm("(\"@新闻鸡.mp3\",sss.yy36)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        // Here the six 连招 fields come after yy39, at the end of the method, rather than before the
        // final yy fields as in the other play methods.
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * A further copy of the hint handler: the same dims, fd, tw and end sequence with the same
     * strings.
     */
    public void showQrLoginHint5(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * The last of the six identical hint handlers. Like the others, it ends with end after the
     * message step.
     */
    public void showQrLoginHint6(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ",0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

}
