/*
 * Groups click handlers that drive an Aid_YuCodeX passed in by the caller, sending it script text
 * as plain strings. Most handlers give bfm one asset path and one slot, then give bfms every other
 * slot in the sss.yy and sss.连招 family, each with "pe". stopAllSounds sends every slot to bfms and
 * never calls bfm. The numbered clearQrCookieAndExit handlers set a variable naming qrcookie.txt
 * through dims, hand it to fd, pass a prompt to tw and finish with end. The class keeps no state,
 * so each handler's only effect is the calls it makes, in the order written.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields, so one instance can serve any number of callers. What each handler does depends
 * only on the code argument. Every argument is a string, so Java never checks a slot name, quote
 * or parenthesis, and a typo shows up only when the script text is run.
 */
public class ClickActions {

    public void playFc7Sound(Aid_YuCodeX code) {
        // The slot given to bfm here is the one left out of the bfms list below. Adding yy18 to
        // that list would pass the same slot to bfms right after this bfm call.
        code.bfm("(\"@fc/7.mp3\",sss.yy18)");
        // The order here runs yy13, yy12, yy15, yy14, yy17, yy16, with pairs swapped against the
        // numbering. Only the set of slots decides which one is left out; the order is simply the
        // order the calls reach bfms.
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        // All the parts are compile-time constants, so Java joins them into the same string as the
        // single literal "(sss.连招,\"pe\")" used in other handlers.
        code.bfms("(sss." + "连招" + ",\"pe\")");
        code.bfms("(sss." + "连招2" + ",\"pe\")");
        code.bfms("(sss." + "连招3" + ",\"pe\")");
        code.bfms("(sss." + "连招4" + ",\"pe\")");
        code.bfms("(sss." + "连招5" + ",\"pe\")");
        code.bfms("(sss." + "连招6" + ",\"pe\")");
        // yy35 was already passed once above, so bfms receives it twice in this method. The same
        // repeat appears in every play handler.
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Sends bfms every slot named anywhere in this class: yy1 through yy39, yy164 and 连招 through
     * 连招6. It is the only method that names yy1 to yy11. Its list matches the other handlers'
     * slots only as long as new slots are added here by hand.
     */
    public void stopAllSounds(Aid_YuCodeX code) {
        code.bfms("(sss.yy1,\"pe\")");
        code.bfms("(sss.yy2,\"pe\")");
        code.bfms("(sss.yy3,\"pe\")");
        code.bfms("(sss.yy4,\"pe\")");
        code.bfms("(sss.yy5,\"pe\")");
        code.bfms("(sss.yy6,\"pe\")");
        code.bfms("(sss.yy7,\"pe\")");
        code.bfms("(sss.yy8,\"pe\")");
        code.bfms("(sss.yy9,\"pe\")");
        code.bfms("(sss.yy10,\"pe\")");
        code.bfms("(sss.yy11,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        // yy164 is the slot playWzSound gives to bfm, and no other bfms list names it.
        code.bfms("(sss.yy164,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Six methods, numbered 1 to 6, have this same body, so a change made to one does not reach
     * the others. dims sets a to "$qrcookie.txt" before fd receives "(a, b)", so dims must run
     * first for a to hold that name when fd uses it.
     */
    public void clearQrCookieAndExit1(Aid_YuCodeX code) {
        // The leading spaces inside the string and the second argument 0 are passed as they are.
        // The text is a script assignment, not a Java variable.
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        // The message asks the user to reopen the software and log in by scanning the code. It is
        // passed after fd and before end.
        code.tw("(\"请新打开软件扫码登陆\")");
        // end is the last call. Any step added after it would run only after end returns.
        code.end();
    }

    /**
     * Same steps in the same order as clearQrCookieAndExit1.
     */
    public void clearQrCookieAndExit2(Aid_YuCodeX code) {
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        code.tw("(\"请新打开软件扫码登陆\")");
        code.end();
    }

    public void playWzSound(Aid_YuCodeX code) {
        code.bfm("(\"@fc/wz.mp3\",sss.yy164)");
    }

    public void playEsjSound(Aid_YuCodeX code) {
        code.bfm("(\"@esj.mp3\",sss.yy12)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss." + "连招" + ",\"pe\")");
        code.bfms("(sss." + "连招2" + ",\"pe\")");
        code.bfms("(sss." + "连招3" + ",\"pe\")");
        code.bfms("(sss." + "连招4" + ",\"pe\")");
        code.bfms("(sss." + "连招5" + ",\"pe\")");
        code.bfms("(sss." + "连招6" + ",\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Same steps in the same order as clearQrCookieAndExit1.
     */
    public void clearQrCookieAndExit3(Aid_YuCodeX code) {
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        code.tw("(\"请新打开软件扫码登陆\")");
        code.end();
    }

    /**
     * Same steps in the same order as clearQrCookieAndExit1.
     */
    public void clearQrCookieAndExit4(Aid_YuCodeX code) {
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        code.tw("(\"请新打开软件扫码登陆\")");
        code.end();
    }

    public void playRupSound(Aid_YuCodeX code) {
        code.bfm("(\"@rup.mp3\",sss.yy13)");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    public void playDjjSound(Aid_YuCodeX code) {
        code.bfm("(\"@djj.mp3\",sss.yy14)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
        // Moving this call has no effect on which slots are named; only the order in which bfms
        // receives them changes.
        code.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Gives bfm the cropped asset on slot yy15, and the bfms list skips yy15. The asset name is
     * passed exactly as written inside the quotes.
     */
    public void playCroppedSound(Aid_YuCodeX code) {
        code.bfm("(\"@1651765138130_裁剪.mp3\",sss.yy15)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Gives bfm its asset on slot yy16 and sends bfms every other slot from yy12 to yy39, plus the
     * 连招 slots.
     */
    public void playSoundOnYy16(Aid_YuCodeX code) {
        code.bfm("(\"@252711586-11651770502391.mp3\",sss.yy16)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Same steps in the same order as clearQrCookieAndExit1.
     */
    public void clearQrCookieAndExit5(Aid_YuCodeX code) {
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        code.tw("(\"请新打开软件扫码登陆\")");
        code.end();
    }

    /**
     * Same steps in the same order as clearQrCookieAndExit1.
     */
    public void clearQrCookieAndExit6(Aid_YuCodeX code) {
        code.dims("  a = \"$qrcookie.txt\" ",0);
        code.fd("(a, b)");
        code.tw("(\"请新打开软件扫码登陆\")");
        code.end();
    }

    /**
     * Gives bfm its asset on slot yy17. In the bfms list, yy16 moves into yy17's place so that
     * yy17 is the only slot from yy12 to yy39 left out.
     */
    public void playSoundOnYy17(Aid_YuCodeX code) {
        code.bfm("(\"@6339876891651770867835.mp3\",sss.yy17)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy18,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Gives bfm its asset on slot yy18, the same slot playFc7Sound uses. Its bfms list is the same
     * as that handler's, so whichever of the two runs last decides the asset given for yy18.
     */
    public void playSoundOnYy18(Aid_YuCodeX code) {
        code.bfm("(\"@3194035621651770480907.mp3\",sss.yy18)");
        code.bfms("(sss.yy13,\"pe\")");
        code.bfms("(sss.yy12,\"pe\")");
        code.bfms("(sss.yy15,\"pe\")");
        code.bfms("(sss.yy14,\"pe\")");
        code.bfms("(sss.yy17,\"pe\")");
        code.bfms("(sss.yy16,\"pe\")");
        code.bfms("(sss.yy19,\"pe\")");
        code.bfms("(sss.yy20,\"pe\")");
        code.bfms("(sss.yy21,\"pe\")");
        code.bfms("(sss.yy22,\"pe\")");
        code.bfms("(sss.yy23,\"pe\")");
        code.bfms("(sss.yy24,\"pe\")");
        code.bfms("(sss.yy25,\"pe\")");
        code.bfms("(sss.yy26,\"pe\")");
        code.bfms("(sss.yy27,\"pe\")");
        code.bfms("(sss.yy28,\"pe\")");
        code.bfms("(sss.yy29,\"pe\")");
        code.bfms("(sss.yy30,\"pe\")");
        code.bfms("(sss.yy31,\"pe\")");
        code.bfms("(sss.yy32,\"pe\")");
        code.bfms("(sss.yy33,\"pe\")");
        code.bfms("(sss.yy34,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.连招,\"pe\")");
        code.bfms("(sss.连招2,\"pe\")");
        code.bfms("(sss.连招3,\"pe\")");
        code.bfms("(sss.连招4,\"pe\")");
        code.bfms("(sss.连招5,\"pe\")");
        code.bfms("(sss.连招6,\"pe\")");
        code.bfms("(sss.yy35,\"pe\")");
        code.bfms("(sss.yy36,\"pe\")");
        code.bfms("(sss.yy37,\"pe\")");
        code.bfms("(sss.yy38,\"pe\")");
        code.bfms("(sss.yy39,\"pe\")");
    }

}
