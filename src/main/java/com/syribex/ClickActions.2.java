/*
 * Holds click handlers that each turn one action into a fixed series of calls on the Aid_YuCodeX
 * passed in, sending it script-style argument strings rather than Java values. Three kinds appear:
 * handlers that send the string "pe" to every sss handle through bfms, handlers that pass one
 * bundled mp3 and one handle to bfm, and handlers that set up a "$qrcookie.txt" value, hand it on,
 * show a login prompt and call end. The playFc handlers combine the first two: one fc clip goes to
 * bfm with its own handle, then "pe" goes to the other handles from yy12 upward. The class keeps
 * no fields, so all state lives in x, and x receives the strings in exactly the order written.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields or constructor logic, so one instance can serve every handler and each method
 * depends only on the x it receives.
 */
public class ClickActions {
    /**
     * Sends "pe" to 45 handles in turn: yy1 through yy35, then 连招 to 连招6, then yy36 through yy39.
     * clearSetAll2 sends the very same sequence, so a change here has to be mirrored there.
     */
    public void clearSetAll1(Aid_YuCodeX x) {
        // Each argument is one literal string holding parentheses, a handle name and an escaped
        // quoted value. Java never checks what is inside it, so a misspelled handle compiles and
        // is only met when x reads it.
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
        // The 连招 handles sit between yy35 and yy36. The playFc lists keep the same layout, which
        // lets them be compared line by line.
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
     * Passes one bundled clip and handle yy9 to bfm and sends no "pe" to any other handle, unlike
     * the playFc handlers. The leading @ in the path is kept as written for x to read.
     */
    public void playSound1(Aid_YuCodeX x) {
        x.bfm("(\"@厉不厉害.mp3\",sss.yy9)");
    }
    /**
     * Calls dims, fd, tw and end on x in that fixed order and returns nothing. showQrLoginHint2
     * through showQrLoginHint6 repeat the same four calls with the same strings.
     */
    public void showQrLoginHint1(Aid_YuCodeX x) {
        // The first argument is written as a script assignment giving a the text "$qrcookie.txt",
        // and the 0 is passed alongside it. fd on the next line names a, so this call has to come
        // first.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        // Passes the names a and b as text, and b is given no value anywhere in this class.
        x.fd("(a, b)");
        // The quoted text tells the user to open the app anew and scan a QR code to log in.
        x.tw("(\"请新打开软件扫码登陆\")");
        // end is the last call, and no other statement in the method follows it.
        x.end();
    }
    public void showQrLoginHint2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Same shape as playSound1 but with handle yy10. The three playSound handlers use yy9, yy10
     * and yy11, and no playFc handler touches these, since those lists begin at yy12.
     */
    public void playSound2(Aid_YuCodeX x) {
        x.bfm("(\"@你鲲哥.mp3\",sss.yy10)");
    }
    /**
     * Uses yy11, the last handle below the playFc range. Only clearSetAll1 and clearSetAll2 send
     * "pe" to it.
     */
    public void playSound3(Aid_YuCodeX x) {
        x.bfm("(\"@鸡你太美.mp3\",sss.yy11)");
    }
    /**
     * Identical to clearSetAll1 call for call, so the two lists have to be kept in step whenever
     * either changes.
     */
    public void clearSetAll2(Aid_YuCodeX x) {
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
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
    /**
     * Passes clip fc/1.mp3 with handle yy12 to bfm, then sends "pe" to yy13 through yy35, the 连招
     * group and yy36 through yy39. Every handle from yy12 up except yy12 itself gets "pe", while
     * yy1 to yy11 are left alone.
     */
    public void playFc1(Aid_YuCodeX x) {
        x.bfm("(\"@fc/1.mp3\",sss.yy12)");
        // The "pe" calls follow the bfm call, so x receives the clip before the other handles are
        // addressed. Reordering would change what x sees first.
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
        // yy35 appears here a second time, after the 连招 group, as it does in every playFc list. In
        // all, x receives 34 "pe" calls after the bfm call.
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
    /**
     * Makes the same four calls as showQrLoginHint1. All six copies share every string, so
     * changing the file name or the prompt means editing all six.
     */
    public void showQrLoginHint3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    public void showQrLoginHint4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Passes fc/2.mp3 with yy13, then sends "pe" to yy12 first and onward from yy14, skipping only
     * yy13. Each fc number n is paired with handle yy(n+11), for example fc/1 with yy12 and fc/6
     * with yy17.
     */
    public void playFc2(Aid_YuCodeX x) {
        x.bfm("(\"@fc/2.mp3\",sss.yy13)");
        x.bfms("(sss.yy12,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
    /**
     * Pairs fc/3.mp3 with yy14 (3 + 11) and leaves yy14 out of the "pe" list.
     */
    public void playFc3(Aid_YuCodeX x) {
        x.bfm("(\"@fc/3.mp3\",sss.yy14)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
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
        // In this list 连招6 moves to the very end, after yy39, so x gets it last. The set of
        // handles is the same as in the other playFc lists.
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }
    /**
     * Pairs fc/4.mp3 with yy15 and lists yy13, yy12 and yy14 before yy16, so yy15 is the one
     * handle of the range left out.
     */
    public void playFc4(Aid_YuCodeX x) {
        x.bfm("(\"@fc/4.mp3\",sss.yy15)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
    /**
     * Pairs fc/5.mp3 with yy16. Here yy15 and yy14 come in swapped order, which changes only the
     * order in which x receives them.
     */
    public void playFc5(Aid_YuCodeX x) {
        x.bfm("(\"@fc/5.mp3\",sss.yy16)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
    /**
     * Another copy of the same prompt sequence, with nothing but its name to tell it apart from
     * showQrLoginHint1.
     */
    public void showQrLoginHint5(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Last of the six identical prompt handlers. The "$qrcookie.txt" value is written out in full
     * in each one.
     */
    public void showQrLoginHint6(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }
    /**
     * Pairs fc/6.mp3 with yy17, the highest handle any playFc handler passes to bfm. It sends "pe"
     * to yy12 through yy16 before going on from yy18.
     */
    public void playFc6(Aid_YuCodeX x) {
        x.bfm("(\"@fc/6.mp3\",sss.yy17)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        // As in the other playFc lists, yy35 comes up again here and yy36 to yy39 close the
        // sequence, so the last handle x receives is yy39.
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }
}
