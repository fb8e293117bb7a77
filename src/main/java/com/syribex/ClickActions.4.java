/*
 * Each playTrack method makes one bfm call that pairs an "@"-prefixed mp3 name with that method's
 * own sss.yyN. It then makes 34 bfms calls that pass "pe" with every other sss.yy value from 12 to
 * 39 and with the six sss.连招 values, so each handler touches the whole shared set of sss fields.
 * The four showQrLoginHint methods run the same sequence: dims binds a to "$qrcookie.txt", fd
 * receives a and b, tw receives a fixed Chinese message, and end() comes last. Every argument is
 * script text inside a Java string, and the class keeps no state of its own beyond the aid passed
 * in.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click handlers. Each one either sets up a track with its list of sss.yy settings,
// or shows the QR-code login prompt.
public class ClickActions {

    /**
     * Pairs the track string with sss.yy19 in the bfm call, then runs the shared bfms list with
     * sss.yy19 left out. The gap in each list always matches the index given to bfm, and every
     * other playTrack method lists sss.yy19 among its bfms calls.
     */
    public void playTrack19(Aid_YuCodeX aid) {
        // The argument is one string of script text, parentheses and escaped quotes included, so
        // sss.yy19 inside it is not a Java reference. Renaming that field needs a text edit here,
        // and the Java compiler cannot check it.
        aid.bfm("(\"@2279341301651770867375.mp3\",sss.yy19)");
        // The list is not strictly ascending: yy13 comes before yy12, yy15 before yy14 and yy17
        // before yy16. Every playTrack method keeps this same order, so a change to one list
        // should be mirrored in all nine.
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        // The six sss.连招 values sit between the two sss.yy35 calls, so sss.yy35 receives "pe"
        // twice in every playTrack method.
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        // sss.yy39 is the highest index passed. A track beyond it would need a new bfms line in
        // each existing playTrack method to keep the rule that every method lists all indices but
        // its own.
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack20(Aid_YuCodeX aid) {
        aid.bfm("(\"@thj.mp3\",sss.yy20)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Binds a through dims before fd runs, because fd's argument names a and only the dims string
     * defines it. The 0 passed with the dims text is the same in all four hint methods.
     */
    public void showQrLoginHint1(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        // The message reads, in English, "please reopen the software and log in by scanning the
        // code", and it is identical in all four hint methods.
        aid.tw("(\"请新打开软件扫码登陆\")");
        // end() is the last step of every hint method, and no playTrack method calls it.
        aid.end();
    }

    /**
     * Matches showQrLoginHint1 step for step. None of the hint methods calls another, so an edit
     * to the message or the file name must be copied into all four.
     */
    public void showQrLoginHint2(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    public void playTrack21(Aid_YuCodeX aid) {
        aid.bfm("(\"@某人鸡.mp3\",sss.yy21)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack22(Aid_YuCodeX aid) {
        aid.bfm("(\"@jnj.mp3\",sss.yy22)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack23(Aid_YuCodeX aid) {
        aid.bfm("(\"@jjj.mp3\",sss.yy23)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack24(Aid_YuCodeX aid) {
        aid.bfm("(\"@拜拜鸡.mp3\",sss.yy24)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Third copy of the hint sequence, with the same dims text and 0, the same fd arguments and
     * the same message, followed by end().
     */
    public void showQrLoginHint3(Aid_YuCodeX aid) {
        // The file name keeps its leading $ and the text keeps its surrounding spaces, and all
        // four copies pass exactly the same string.
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    /**
     * Fourth copy, matching showQrLoginHint1 through showQrLoginHint3 exactly.
     */
    public void showQrLoginHint4(Aid_YuCodeX aid) {
        aid.dims("  a = \"$qrcookie.txt\" ", 0);
        aid.fd("(a, b)");
        aid.tw("(\"请新打开软件扫码登陆\")");
        aid.end();
    }

    public void playTrack25(Aid_YuCodeX aid) {
        aid.bfm("(\"@欢喜鸡.mp3\",sss.yy25)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack26(Aid_YuCodeX aid) {
        aid.bfm("(\"@耶耶鸡.mp3\",sss.yy26)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy27,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        aid.bfms("(sss.yy39,\"pe\")");
    }

    public void playTrack27(Aid_YuCodeX aid) {
        // Worked count for this method: indices 12 to 39 give 28 values, and leaving out yy27
        // gives 27. The repeated yy35 makes 28, and the six 连招 values bring the total to 34 bfms
        // calls.
        aid.bfm("(\"@鸡太美.mp3\",sss.yy27)");
        aid.bfms("(sss.yy13,\"pe\")");
        aid.bfms("(sss.yy12,\"pe\")");
        aid.bfms("(sss.yy15,\"pe\")");
        aid.bfms("(sss.yy14,\"pe\")");
        aid.bfms("(sss.yy17,\"pe\")");
        aid.bfms("(sss.yy16,\"pe\")");
        aid.bfms("(sss.yy18,\"pe\")");
        aid.bfms("(sss.yy19,\"pe\")");
        aid.bfms("(sss.yy20,\"pe\")");
        aid.bfms("(sss.yy21,\"pe\")");
        aid.bfms("(sss.yy22,\"pe\")");
        aid.bfms("(sss.yy23,\"pe\")");
        aid.bfms("(sss.yy24,\"pe\")");
        aid.bfms("(sss.yy25,\"pe\")");
        aid.bfms("(sss.yy26,\"pe\")");
        aid.bfms("(sss.yy28,\"pe\")");
        aid.bfms("(sss.yy29,\"pe\")");
        aid.bfms("(sss.yy30,\"pe\")");
        aid.bfms("(sss.yy31,\"pe\")");
        aid.bfms("(sss.yy32,\"pe\")");
        aid.bfms("(sss.yy33,\"pe\")");
        aid.bfms("(sss.yy34,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.连招,\"pe\")");
        aid.bfms("(sss.连招2,\"pe\")");
        aid.bfms("(sss.连招3,\"pe\")");
        aid.bfms("(sss.连招4,\"pe\")");
        aid.bfms("(sss.连招5,\"pe\")");
        aid.bfms("(sss.连招6,\"pe\")");
        aid.bfms("(sss.yy35,\"pe\")");
        aid.bfms("(sss.yy36,\"pe\")");
        aid.bfms("(sss.yy37,\"pe\")");
        aid.bfms("(sss.yy38,\"pe\")");
        // Last call of the last handler. Like every playTrack method, it ends with bfms and never
        // calls end().
        aid.bfms("(sss.yy39,\"pe\")");
    }
}
