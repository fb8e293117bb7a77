/*
 * Groups UI event handlers, each of which passes script text as Java string literals to the
 * Aid_YuCodeX given as x, so the behavior lives in those strings rather than in Java logic. The
 * handlers keep no Java state; anything they share goes through names inside the scripts, such as
 * sss.v, sss.lb, listid and the sss.yy variables. Four kinds recur: checked-change handlers that
 * evaluate a script branching on st_iC, click handlers that pass visibility values for ids under
 * i, click handlers that give bfm an mp3 name and an sss.yy variable, and click handlers that run
 * the dims, fd, tw, end sequence on $qrcookie.txt.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * The class has no fields, so handlers can be called in any order from the Java side, and the
 * numbers in method names only tell them apart. Many bodies are copies: onCheckedChanged1 and 2
 * match, onClick8 matches onCheckedChanged4 and 5, and the fourteen $qrcookie.txt handlers match,
 * so a change to one usually has to be repeated in its copies.
 */
public class ClickActions {
    /**
     * The boolean that x.is returns for what x.f gives back decides whether the four follow-up
     * calls run; they run only when x.is yields false.
     */
    public void onCheckedChanged1(Aid_YuCodeX x) {
        // The script has two branches: when st_iC is "true" it sets sss flags to 1, w and h to -2
        // and gravity to "top|left" and passes them with sss.v to uxf; when st_iC is "false" it
        // passes sss.v with "del" to uxf. Both branches end with the same
        // call(back,"mjava","xfc.getAppOps",activity), and any other st_iC value matches neither
        // branch.
        if (!x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"\u60ac\u6d6e\u7a97.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
            x.bfm("(\"@\u9e212.mp3\",sss.yy1)");
            // sss.v is the same variable the script above hands to uxf, and listid named here is
            // what the t script below passes to us and uls, so this call has to stay ahead of the
            // t call.
            x.gvs("(sss.v,\u60ac\u6d6e\u7a97.349,listid)");
            // Passes sss.lb with null before the t script passes sss.lb to ula again once per
            // split item, so the null call always comes before the script's entries.
            x.ula("(sss.lb, null)");
            // The script takes the text in a, cuts out the part between one delimiter pair into b,
            // splits b on # into c, and for each item d takes two more delimited parts into the
            // variables given to ula as columns 3 and 4. Width w comes from swh("pxw",w) and is
            // then given w/8, so a value of 1080 becomes 135, which is used both as the column
            // width and as the item size in uls.
            x.t("()\n{\nhs(\"http://remote.example/ycyy.txt\",a)\nsj(a,\"\u300e\",\"\u300f\",b)\nsl(b,\"#\",c)\nfor(d;c)\n{\nsj(d,\"\u300a\",\"\u300b\",\u540d\u79f0)\nsj(d,\"\u3016\",\"\u3017\",\u5185\u5bb9)\nula(sss.lb,3=\u540d\u79f0,4=\u5185\u5bb9)\nf(d!=null)\n{\nufnsui()\n{\nswh(\"pxw\",w)\ns(w/8,w)\nus(listid,\"columnwidth\",w)\nuls(listid,sss.lb,\"item2.iyu\",-1,-2,w,w)\n}\n}\n}\n}");
        }
    }

    /**
     * Matches onCheckedChanged1 line for line, so both checkboxes drive the same script, sss.v,
     * sss.lb and listid; edit both together.
     */
    public void onCheckedChanged2(Aid_YuCodeX x) {
        if (!x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"\u60ac\u6d6e\u7a97.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
            x.bfm("(\"@\u9e212.mp3\",sss.yy1)");
            x.gvs("(sss.v,\u60ac\u6d6e\u7a97.349,listid)");
            x.ula("(sss.lb, null)");
            x.t("()\n{\nhs(\"http://remote.example/ycyy.txt\",a)\nsj(a,\"\u300e\",\"\u300f\",b)\nsl(b,\"#\",c)\nfor(d;c)\n{\nsj(d,\"\u300a\",\"\u300b\",\u540d\u79f0)\nsj(d,\"\u3016\",\"\u3017\",\u5185\u5bb9)\nula(sss.lb,3=\u540d\u79f0,4=\u5185\u5bb9)\nf(d!=null)\n{\nufnsui()\n{\nswh(\"pxw\",w)\ns(w/8,w)\nus(listid,\"columnwidth\",w)\nuls(listid,sss.lb,\"item2.iyu\",-1,-2,w,w)\n}\n}\n}\n}");
        }
    }

    /**
     * Everything happens inside the x.f call; the body after x.is is empty.
     */
    public void onCheckedChanged3(Aid_YuCodeX x) {
        // In its first branch the script sets the flag to "true" and starts a t() block whose
        // w(...) condition tests that same flag; inside, it stops pl and, when two other sss
        // variables match, passes sss.music to bfms with "sp" and to bfm with $a.mp3, then sets
        // two more sss flags to "true". The else branch sets the flag back to "false" and blanks
        // the sss variables the block tests, so the w(...) condition in a running block no longer
        // holds.
        if (x.is(x.f("(sss.\u5f00\u5173==\"false\")\n{\nsss \u5f00\u5173=\"true\"\nsyso(\"\u5f00\u542f\")\ntw(\"\u63d2\u4e0a\u5145\u7535\u5668\u8bd5\u8bd5\")\nt()\n{\nfr(\"$pl\",pl)\nfr(\"$yc\",yc)\nw(sss.\u5f00\u5173==\"true\")\n{\nstop(pl)\nf(sss.\u5145\u7535\u72b6\u6001==\"\u5145\u7535\u4e2d\")\n{\nf(sss.\u97f3\u4e50\u64ad\u653e==\"false\")\n{\nstop(yc)\nbfms(sss.music, \"sp\")\nbfm(\"$a.mp3\",sss.music)\nsss \u97f3\u4e50\u64ad\u653e=\"true\"\nsss \u4e0a\u6b21\u63d2\u5165=\"true\"\n}\n}\nfn pd.a()\n}\n}\n}\nelse\n{\nsss \u5f00\u5173=\"false\"\nsyso(\"\u5173\u95ed\")\ntw(\"\u5145\u7535\u63d0\u793a\u5df2\u5173\u95ed\")\nbfms(sss.music, \"sp\")\nsss \u97f3\u4e50\u64ad\u653e=\"\"\nsss \u5145\u7535\u72b6\u6001=\"\"\nsss \u5f00\u5173=\"false\"\nsss \u4e0a\u6b21\u63d2\u5165=\"true\"\n}"))) {
        }
    }

    /**
     * Gives each of i.856, i.630, i.74, i.952 and i.1163 a visibility value; here i.630 and i.74
     * get 0 and the other three get 8.
     */
    public void onClick1(Aid_YuCodeX x) {
        x.us("(i.856,\"visibility\",8)");
        x.us("(i.630,\"visibility\",0)");
        x.us("(i.74,\"visibility\",0)");
        x.us("(i.952,\"visibility\",8)");
        x.us("(i.1163,\"visibility\",8)");
    }

    /**
     * Same five ids as onClick1 but only i.952 gets 0. Across onClick1 to onClick4 exactly one
     * group gets 0 (i.630 with i.74, then i.952, i.856, i.1163) and the rest get 8, so adding an
     * id means adding it to all four handlers.
     */
    public void onClick2(Aid_YuCodeX x) {
        x.us("(i.952,\"visibility\",0)");
        x.us("(i.630,\"visibility\",8)");
        x.us("(i.74,\"visibility\",8)");
        x.us("(i.856,\"visibility\",8)");
        x.us("(i.1163,\"visibility\",8)");
    }

    public void onClick3(Aid_YuCodeX x) {
        x.us("(i.856,\"visibility\",0)");
        x.us("(i.630,\"visibility\",8)");
        x.us("(i.74,\"visibility\",8)");
        x.us("(i.952,\"visibility\",8)");
        x.us("(i.1163,\"visibility\",8)");
    }

    /**
     * i.1163 gets 0 first and the other four get 8; i.913 is never touched by onClick1 to
     * onClick4.
     */
    public void onClick4(Aid_YuCodeX x) {
        x.us("(i.1163,\"visibility\",0)");
        x.us("(i.630,\"visibility\",8)");
        x.us("(i.74,\"visibility\",8)");
        x.us("(i.952,\"visibility\",8)");
        x.us("(i.856,\"visibility\",8)");
    }

    /**
     * onClick5 to onClick7 use the words "visible" and "gone" instead of numbers and cover only
     * i.74, i.913 and i.856, leaving i.630, i.952 and i.1163 as earlier handlers set them.
     */
    public void onClick5(Aid_YuCodeX x) {
        x.us("(i.74,\"visibility\",\"visible\")");
        x.us("(i.913,\"visibility\",\"gone\")");
        x.us("(i.856,\"visibility\",\"gone\")");
    }

    public void onClick6(Aid_YuCodeX x) {
        x.us("(i.913,\"visibility\",\"visible\")");
        x.us("(i.74,\"visibility\",\"gone\")");
        x.us("(i.856,\"visibility\",\"gone\")");
    }

    public void onClick7(Aid_YuCodeX x) {
        x.us("(i.856,\"visibility\",\"visible\")");
        x.us("(i.913,\"visibility\",\"gone\")");
        x.us("(i.74,\"visibility\",\"gone\")");
    }

    /**
     * Same st_iC script as onCheckedChanged1 but without the negation and with an empty body, so
     * only the uxf and call steps inside the script take effect; onCheckedChanged4 and 5 are
     * copies.
     */
    public void onClick8(Aid_YuCodeX x) {
        if (x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"\u60ac\u6d6e\u7a97.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
        }
    }

    public void onCheckedChanged4(Aid_YuCodeX x) {
        if (x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"\u60ac\u6d6e\u7a97.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
        }
    }

    public void onCheckedChanged5(Aid_YuCodeX x) {
        if (x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"\u60ac\u6d6e\u7a97.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {
        }
    }

    /**
     * Each bfm handler passes a quoted "@" mp3 name and an sss.yy variable as its second argument,
     * and several handlers share one variable: sss.yy1, for example, is used by onClick15, 21, 27,
     * 31, 36 and 40 as well as onCheckedChanged1 and 2.
     */
    public void onClick9(Aid_YuCodeX x) {
        x.bfm("(\"@\u6211\u53eb.mp3\",sss.yy9)");
    }

    /**
     * dims sets a to "$qrcookie.txt" with 0, and fd then refers to a and b, so dims must come
     * first; tw passes a message, and end() is the last call in every copy.
     */
    public void onClick10(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    /**
     * Identical to onClick10; the same four steps recur in fourteen handlers.
     */
    public void onClick11(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick12(Aid_YuCodeX x) {
        x.bfm("(\"@\u8521\u5f90\u5764.mp3\",sss.yy10)");
    }

    public void onClick13(Aid_YuCodeX x) {
        x.bfm("(\"@\u82f1\u6587\u540d.mp3\",sss.yy11)");
    }

    public void onClick14(Aid_YuCodeX x) {
        x.bfm("(\"@kun.mp3\",sss.yy11)");
    }

    public void onClick15(Aid_YuCodeX x) {
        x.bfm("(\"@\u9e212.mp3\",sss.yy1)");
    }

    public void onClick16(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick17(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    /**
     * sss.yy2 here is shared with onClick24, 29, 33, 35, 38, 39 and 42.
     */
    public void onClick18(Aid_YuCodeX x) {
        x.bfm("(\"@\u4f602.mp3\",sss.yy2)");
    }

    public void onClick19(Aid_YuCodeX x) {
        x.bfm("(\"@\u592a2.mp3\",sss.yy3)");
    }

    public void onClick20(Aid_YuCodeX x) {
        x.bfm("(\"@m.mp3\",sss.yy4)");
    }

    public void onClick21(Aid_YuCodeX x) {
        x.bfm("(\"@\u5531.mp3\",sss.yy1)");
    }

    public void onClick22(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick23(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick24(Aid_YuCodeX x) {
        x.bfm("(\"@\u8df3.mp3\",sss.yy2)");
    }

    public void onClick25(Aid_YuCodeX x) {
        x.bfm("(\"@rp.mp3\",sss.yy3)");
    }

    public void onClick26(Aid_YuCodeX x) {
        x.bfm("(\"@lq.mp3\",sss.yy4)");
    }

    public void onClick27(Aid_YuCodeX x) {
        x.bfm("(\"@mck.mp3\",sss.yy1)");
    }

    /**
     * sss.yy17 is used only here and in onClick32.
     */
    public void onClick28(Aid_YuCodeX x) {
        x.bfm("(\"@\u7279\u522b\u5389\u5bb32.mp3\",sss.yy17)");
    }

    public void onClick29(Aid_YuCodeX x) {
        x.bfm("(\"@\u54c7\u5475\u5475.mp3\",sss.yy2)");
    }

    public void onClick30(Aid_YuCodeX x) {
        x.bfm("(\"@\u54ce\u54ce\u55e8\u5466.mp3\",sss.yy3)");
    }

    public void onClick31(Aid_YuCodeX x) {
        x.bfm("(\"@\u8fd8\u662f\u90a3\u53e5\u8bdd3.mp3\",sss.yy1)");
    }

    public void onClick32(Aid_YuCodeX x) {
        x.bfm("(\"@\u5927\u558a\u4e00\u58f0.mp3\",sss.yy17)");
    }

    public void onClick33(Aid_YuCodeX x) {
        x.bfm("(\"@\u554a\uff5e.mp3\",sss.yy2)");
    }

    public void onClick34(Aid_YuCodeX x) {
        x.bfm("(\"@\u975e\u5e38\u6b63\u5e38.mp3\",sss.yy3)");
    }

    public void onClick35(Aid_YuCodeX x) {
        x.bfm("(\"@qm.mp3\",sss.yy2)");
    }

    public void onClick36(Aid_YuCodeX x) {
        x.bfm("(\"@djh.mp3\",sss.yy1)");
    }

    public void onClick37(Aid_YuCodeX x) {
        x.bfm("(\"@ws.mp3\",sss.yy3)");
    }

    public void onClick38(Aid_YuCodeX x) {
        x.bfm("(\"@\u65f6\u957f\u4e24\u5e74\u534a.mp3\",sss.yy2)");
    }

    public void onClick39(Aid_YuCodeX x) {
        x.bfm("(\"@\u4e2a\u4eba\u7ec3\u4e60\u5764.mp3\",sss.yy2)");
    }

    public void onClick40(Aid_YuCodeX x) {
        x.bfm("(\"@cxk.mp3\",sss.yy1)");
    }

    public void onClick41(Aid_YuCodeX x) {
        x.bfm("(\"@\u559c\u6b22.mp3\",sss.yy3)");
    }

    public void onClick42(Aid_YuCodeX x) {
        x.bfm("(\"@\u9e21\u53eb.mp3\",sss.yy2)");
    }

    /**
     * onClick43 is the only handler that passes sss.yy5.
     */
    public void onClick43(Aid_YuCodeX x) {
        x.bfm("(\"@ngm.mp3\",sss.yy5)");
    }

    public void onClick44(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick45(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    /**
     * sss.yy6, yy7 and yy8 in onClick46 to 48 each appear in one handler only.
     */
    public void onClick46(Aid_YuCodeX x) {
        x.bfm("(\"@hh.mp3\",sss.yy6)");
    }

    public void onClick47(Aid_YuCodeX x) {
        x.bfm("(\"@ay.mp3\",sss.yy7)");
    }

    public void onClick48(Aid_YuCodeX x) {
        x.bfm("(\"@nhf.mp3\",sss.yy8)");
    }

    public void onClick49(Aid_YuCodeX x) {
        x.bfm("(\"@\u5b9d\u8d1d.mp3\",sss.yy9)");
    }

    public void onClick50(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick51(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    /**
     * sss.yy10 recurs in onClick12, 52, 58 and 64, and sss.yy11 in onClick13, 14, 53, 54, 59, 60
     * and 65.
     */
    public void onClick52(Aid_YuCodeX x) {
        x.bfm("(\"@ngmhhy.mp3\",sss.yy10)");
    }

    public void onClick53(Aid_YuCodeX x) {
        x.bfm("(\"@yhhmgn.mp3\",sss.yy11)");
    }

    public void onClick54(Aid_YuCodeX x) {
        x.bfm("(\"@\u9e21\u4f60\u5b9e\u5728\u592a\u7f8e.mp3\",sss.yy11)");
    }

    public void onClick55(Aid_YuCodeX x) {
        x.bfm("(\"@\u4f60_1.mp3\",sss.yy9)");
    }

    public void onClick56(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick57(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick58(Aid_YuCodeX x) {
        x.bfm("(\"@\u6de6.mp3\",sss.yy10)");
    }

    public void onClick59(Aid_YuCodeX x) {
        x.bfm("(\"@\u561b\uff5e.mp3\",sss.yy11)");
    }

    public void onClick60(Aid_YuCodeX x) {
        x.bfm("(\"@\u5e72\u561b\u554a\uff5e_1.mp3\",sss.yy11)");
    }

    /**
     * sss.yy9 is shared by onClick9, 49, 55 and 61.
     */
    public void onClick61(Aid_YuCodeX x) {
        x.bfm("(\"@\u5389\u4e0d\u5389\u5bb3.mp3\",sss.yy9)");
    }

    public void onClick62(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick63(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"\u8bf7\u65b0\u6253\u5f00\u8f6f\u4ef6\u626b\u7801\u767b\u9646\")");
        x.end();
    }

    public void onClick64(Aid_YuCodeX x) {
        x.bfm("(\"@\u4f60\u9cb2\u54e5.mp3\",sss.yy10)");
    }

    /**
     * Like every other bfm handler, the last one only forwards a fixed mp3 name and an sss.yy
     * variable, here sss.yy11.
     */
    public void onClick65(Aid_YuCodeX x) {
        x.bfm("(\"@\u9e21\u4f60\u592a\u7f8e.mp3\",sss.yy11)");
    }

/*
 * Holds click handlers that each turn one action into a fixed series of calls on the Aid_YuCodeX
 * passed in, sending it script-style argument strings rather than Java values. Three kinds appear:
 * handlers that send the string "pe" to every sss handle through bfms, handlers that pass one
 * bundled mp3 and one handle to bfm, and handlers that set up a "$qrcookie.txt" value, hand it on,
 * show a login prompt and call end. The playFc handlers combine the first two: one fc clip goes to
 * bfm with its own handle, then "pe" goes to the other handles from yy12 upward. The class keeps
 * no fields, so all state lives in x, and x receives the strings in exactly the order written.
 */
/**
 * Has no fields or constructor logic, so one instance can serve every handler and each method
 * depends only on the x it receives.
 */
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

/*
 * Groups click handlers that drive an Aid_YuCodeX passed in by the caller, sending it script text
 * as plain strings. Most handlers give bfm one asset path and one slot, then give bfms every other
 * slot in the sss.yy and sss.连招 family, each with "pe". stopAllSounds sends every slot to bfms and
 * never calls bfm. The numbered clearQrCookieAndExit handlers set a variable naming qrcookie.txt
 * through dims, hand it to fd, pass a prompt to tw and finish with end. The class keeps no state,
 * so each handler's only effect is the calls it makes, in the order written.
 */
/**
 * Has no fields, so one instance can serve any number of callers. What each handler does depends
 * only on the code argument. Every argument is a string, so Java never checks a slot name, quote
 * or parenthesis, and a typo shows up only when the script text is run.
 */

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


/*
 * Each playTrack method makes one bfm call that pairs an "@"-prefixed mp3 name with that method's
 * own sss.yyN. It then makes 34 bfms calls that pass "pe" with every other sss.yy value from 12 to
 * 39 and with the six sss.连招 values, so each handler touches the whole shared set of sss fields.
 * The four showQrLoginHint methods run the same sequence: dims binds a to "$qrcookie.txt", fd
 * receives a and b, tw receives a fixed Chinese message, and end() comes last. Every argument is
 * script text inside a Java string, and the class keeps no state of its own beyond the aid passed
 * in.
 */
// Click handlers. Each one either sets up a track with its list of sss.yy settings,
// or shows the QR-code login prompt.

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

/*
 * Click handlers that hold no state and only drive the passed Aid_YuCodeX through fixed scripts of
 * string-argument calls. All play methods have the same shape. One bfm call pairs an @-prefixed
 * mp3 name with one sss field. Then bfms is called with "pe" on the yy fields from 12 to 39 and on
 * the six 连招 fields. The showQrLoginHint methods are identical copies: dims binds a to
 * "$qrcookie.txt", fd receives a and b, tw receives a fixed message, and end runs last. Handlers
 * share nothing but x and the sss names written inside their strings.
 */
// Click handlers that play a chicken sound effect, or that delete the saved QR cookie and
// ask the user to reopen the app and scan the code to log in again.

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
        x.bfms("(sss.yy32,\"pe\")");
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


/*
 * Click handlers that each drive an Aid_YuCodeX helper by passing it short, script-like argument
 * strings. Java only orders the calls, and the helper resolves names such as sss.yy37, sss.连招 and
 * i.861 inside those strings. Three kinds of handler recur. One calls bfm with an mp3 asset and a
 * sss slot, then calls bfms with "pe" on a set of slots. One calls bfm on sss.yy1 and then changes
 * the backgrounds of i.861 and i.862. One binds a to "$qrcookie.txt", passes it to fd, shows a
 * message through tw and then calls end. The handlers keep no fields, so they affect each other
 * only through the slots and elements the helper names.
 */
// Click handlers that play sounds and set up UI states through the Aid_YuCodeX helper.
/**
 * Calls bfm with 果宝鸡.mp3 on sss.yy37, then calls bfms with "pe" on yy12 to yy39 and 连招 to 连招6. The
 * list skips yy37 itself, so the bfms pass never touches the slot bfm has just used. Adding yy37
 * to the list would apply "pe" to that slot straight after bfm.
 */
public void clicki8a6ef54e3c34(Aid_YuCodeX yuCode) {
		// The compiler does not check the text inside these strings. A mistyped slot or asset
		// name, for example sss.yy73, is only met when the helper reads it at run time.
		yuCode.bfm("(\"@果宝鸡.mp3\",sss.yy37)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same pattern with 三国鸡.mp3 on sss.yy38. The bfms list skips yy38 but includes yy37 and
 * yy39, so this handler reaches the slots used by the two neighbouring handlers.
 */
public void clicki3bf322774c1b(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@三国鸡.mp3\",sss.yy38)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same pattern with 各种鸡.mp3 on sss.yy39, skipping yy39. Together with the two handlers
 * above it, each of the three lists covers the other two slots, yy37, yy38 and yy39.
 */
public void clickic81d24d3fd7e(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@各种鸡.mp3\",sss.yy39)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Binds a to the qrcookie path, hands a to fd, shows the scan-to-login message and finally calls
 * end(). Ten other handlers in this class repeat these exact four calls.
 */
public void clickief97b9d9339d(Aid_YuCodeX yuCode) {
		// fd refers to the helper variable a by name, so this binding must run before fd.
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		// The message tells the user to reopen the app and scan the code to log in. It is issued
		// before end() so that it is part of the sequence.
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki9daefa914e32(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Calls bfms with "pe" on every slot named in this class, yy1 to yy39 and 连招 to 连招6, and makes no
 * bfm call. It is the only handler here whose list includes yy1 to yy11.
 */
public void clicki022084fbf639(Aid_YuCodeX yuCode) {
		yuCode.bfms("(sss.yy1,\"pe\")");
		yuCode.bfms("(sss.yy2,\"pe\")");
		yuCode.bfms("(sss.yy3,\"pe\")");
		yuCode.bfms("(sss.yy4,\"pe\")");
		yuCode.bfms("(sss.yy5,\"pe\")");
		yuCode.bfms("(sss.yy6,\"pe\")");
		yuCode.bfms("(sss.yy7,\"pe\")");
		yuCode.bfms("(sss.yy8,\"pe\")");
		yuCode.bfms("(sss.yy9,\"pe\")");
		yuCode.bfms("(sss.yy10,\"pe\")");
		yuCode.bfms("(sss.yy11,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
		// yy36 to yy39 come after the 连招 slots instead of in number order. Each slot still appears
		// exactly once, so a new slot has to be added to this tail as well.
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
	}

/**
 * Calls bfm with 回手.mp3 on sss.yy1, then uses us to set the background of i.861 to 11.png and of
 * i.862 to 111.png.
 */
public void clicki842d499f6340(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@回手.mp3\",sss.yy1)");
		// The arguments to us are, in order, the element, the attribute name and the asset.
		yuCode.us("(i.861,\"background\",\"@11.png\")");
		yuCode.us("(i.862,\"background\",\"@111.png\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickifa1b571a3bf7(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickic39062bb0a2b(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same shape as clicki842d499f6340, with 掏.mp3 and 22.png and 222.png. Both handlers use slot yy1
 * and write the background of the same two elements, so they overwrite each other's settings.
 */
public void clicki3b3c0ec1f292(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@掏.mp3\",sss.yy1)");
		yuCode.us("(i.861,\"background\",\"@22.png\")");
		yuCode.us("(i.862,\"background\",\"@222.png\")");
	}

/**
 * Calls bfm with 鸡2.mp3 on sss.yy1, then calls bfms only on 连招 to 连招6, leaving every yy slot
 * alone. clickie17e6aa21bca, clicki6bd1d4929dd1 and clicki022ea382b99f make the same seven calls.
 */
public void clicki15e61d09773a(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickiada883bc3837(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki9163a615afc0(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Makes a single call, bfm with 你2.mp3 on sss.yy2, and no bfms pass. clickic22be4358795 and
 * clicki692a85216d05 are identical.
 */
public void clicki79de7e84422f(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Makes a single call, bfm with 太2.mp3 on sss.yy3. clicki1db166b49e29 and clicki12383d91213a are
 * identical.
 */
public void clicki63f3cd60c4fc(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Binds 连招2.mp3 to slot sss.连招, not to 连招2. It then calls bfms on yy12 to yy35 and 连招2 to 连招6,
 * which is 24 plus 5, or 29 calls. The list skips its own slot 连招 and leaves yy1 to yy11 and yy36
 * to yy39 untouched.
 */
public void clicki1023cfb9c3a6(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@连招2.mp3\",sss.连招)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clickie17e6aa21bca(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickia6347cb63463(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki091e31396583(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same single bfm call as clicki79de7e84422f.
 */
public void clickic22be4358795(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Same single bfm call as clicki63f3cd60c4fc.
 */
public void clicki1db166b49e29(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Calls bfm with 连招3.mp3 on sss.连招3. The bfms list is the one from clicki1023cfb9c3a6, except that
 * it includes 连招 and leaves out 连招3, which is this handler's own slot.
 */
public void clicki8c10aef302d0(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@连招3.mp3\",sss.连招3)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clicki6bd1d4929dd1(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki7954a11eeb2e(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki7a35241420ef(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same single bfm call as clicki79de7e84422f.
 */
public void clicki692a85216d05(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Same single bfm call as clicki63f3cd60c4fc.
 */
public void clicki12383d91213a(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Calls bfm with 美5_裁剪.mp3 on sss.连招4, then calls bfms on yy12 to yy35 and on every 连招 slot except
 * 连招4. The rule for the 连招 handlers is to skip only the slot that bfm has just used.
 */
public void clickibfa25bc6dee0(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@美5_裁剪.mp3\",sss.连招4)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clicki022ea382b99f(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki6c8361fe042e(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}


/*
 * Click handlers that each pass fixed script text to the Aid_YuCodeX instance they receive, so all
 * behaviour lives in the string arguments and not in Java logic. The handlers follow a few
 * repeated shapes. A login prompt sequence is built on the script variable a and the name
 * $qrcookie.txt. Single mp3 files are bound to one sss slot. Chicken sequences bind one slot and
 * then send "pe" to a list of other slots. Ik clips send "re" to sss.ik before binding a new file
 * there. No Java state is kept; anything shared goes through the script names sss.*, i.861 and
 * i.862.
 */
/**
 * 组件点击事件，通过 Aid_YuCodeX 执行对应的脚本指令。
 */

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


/*
 * Holds click handlers that each forward fixed script strings, in a fixed order, to the
 * Aid_YuCodeX object passed in. The class keeps no fields, so every method depends only on that
 * argument and on state reached through names such as sss.ik, sss.yy and sss.yy1. Four groups
 * repeat. Sixteen methods share the same login-prompt sequence word for word. The sound methods
 * differ only in their asset path. Two methods pair a sound on sss.yy1 with images for views i.861
 * and i.862. Four view-capture methods differ only in the view id.
 */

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
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1189,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1189,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1197,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1197,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1202,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1202,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        u.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1207,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1207,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

/*
 * Holds click handlers that hand script commands, as text, to an Aid_YuCodeX instance. Each save
 * handler declares a, b and c, passes them to utw with a block that prints a confirmation, then
 * passes t a block that looks up one component, draws it into a new ARGB_8888 bitmap through a
 * Canvas, writes the image under a random PNG name, shows a message and builds an
 * AlertDialog.Builder for the activity. Each relogin handler passes the qrcookie.txt path to fd,
 * shows a message asking the user to reopen the app and scan to log in, and calls end. Handlers of
 * one kind are identical apart from the component id that each save handler uses.
 */
// Click-action handlers: view-capture handlers that save a screenshot and show a dialog,
// and QR relogin hint handlers.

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
        // = "/storage/sdcard0/4321.png". gg is then written by the first bfs, kg by the second and
        // passed to 图库.更新, and us sets i.1318 back to visible.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1318,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1318,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1325,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1325,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1329,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1329,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        // prefixes /storage/sdcard0/. gg goes to the first bfs, kg to the second and to 图库.更新.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1333,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1333,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1338,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1338,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1345,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1345,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1349,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1349,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1353,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1353,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1358,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1358,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

/*
 * Click handlers that each pass a fixed run of script text, call by call, to the Aid_YuCodeX
 * instance they receive, and keep no state of their own between calls. Two bodies recur. The hint
 * handlers declare variable a with dims and then call fd, tw and end. The capture handlers declare
 * a, b and c, open utw with them, then hand t a script that draws a view into a bitmap and writes
 * it out. Copies of a body differ at most in the view identifier inside the script, so an edit to
 * one copy has to be repeated in the rest.
 */
/**
 * No fields are declared, so every handler depends only on its argument x and the order of calls
 * it makes on it.
 */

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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1365,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1365,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1819,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1819,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1373,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1373,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView4(Aid_YuCodeX x) {
        // Differs from the other capture handlers only in view identifier i.1398.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The bitmap is kept in sss.图片 and passed to syso, tot and both bfs calls; the first bfs
        // call adds 1 between the bitmap and gg, while the second passes just the bitmap and kg.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1398,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1398,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    // Shows a dialog, then draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
    public void captureAndSaveView5(Aid_YuCodeX x) {
        // Targets view i.1405; the rest matches the other capture handlers.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // kg, the full path built from g, is what reaches call with mjava and the 图库.更新
        // routine, after the second bfs call has saved to it.
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1405,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1405,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1409,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1409,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1413,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1413,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1622,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1622,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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

/*
 * Every public method is a click handler that takes the interpreter z and passes it fixed iApp
 * script text, so all behaviour lives in those strings and in z; the class keeps no Java state of
 * its own. Eight screenshot handlers all run the same steps. They declare a, b and c, hand them to
 * z.utw, then pass z.t a script that draws one view into an ARGB_8888 bitmap and writes it under a
 * name built from g. They differ only in the view id after i. Four login handlers pass z.fd the
 * path text $qrcookie.txt, then give z.tw a prompt, then call z.end.
 */
/**
 * Click handlers that pass iApp script snippets to the Aid_YuCodeX interpreter.
 */

	// Draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
	public void saveScreenshot1(Aid_YuCodeX z) {
		// The three dims calls come first because the utw argument list below, (null, a, b, c,
		// false, v), refers to a, b and c by name; b holds the text utw.iyu.
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		// The block after the argument list holds a single syso line with 点击了确定 ('clicked OK').
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// After stop(500), the inner block under ufnsui() loads the view with id i.1629 into 控件.
		// It reads the view's size through View.getWidth and View.getHeight and creates a bitmap
		// of exactly that size with Bitmap.createBitmap and Config ARGB_8888. Then View.draw
		// paints the view onto a Canvas wrapping that bitmap. If the bitmap is null, the script
		// shows 似乎出现问题了 ('something seems to have gone wrong') and reaches endcode before any
		// Canvas is built.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1629,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1629,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same script as saveScreenshot1 except that gvs and us use view i.1633. Each of the eight
	 * screenshot handlers holds its own copy of the text, so a change to the capture steps must be
	 * made in all eight.
	 */
	public void saveScreenshot2(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The file name comes from g, set by sran(1, 99999, g). With g = 4217, gg becomes
		// 4217.png, the name handed to the first bfs. kg becomes /storage/sdcard0/4217.png, the
		// path handed to the second bfs and to 图库.更新.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1633,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1633,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	public void saveScreenshot3(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		// The utw call is made before z.t, so the callback text is already registered when the
		// delayed capture script starts.
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// getWidth and getHeight give the laid-out size in pixels and are 0 for a view that has
		// not been laid out yet. Bitmap.createBitmap does not accept a 0 width or height.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1637,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1637,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	public void saveScreenshot4(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
		// 8,294,400 bytes for sss.图片. A larger view grows that figure in proportion to its area.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1642,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1642,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	// Deletes the stored QR login cookie and asks the user to log in again.
	public void qrLoginPrompt1(Aid_YuCodeX z) {
		// a is declared before z.fd because the fd argument list (a, b) refers to a by name.
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		// The prompt reads 请新打开软件扫码登陆 ('please reopen the app and scan the code to log in').
		z.tw("(\"请新打开软件扫码登陆\")");
		// z.end is always the last call, after the file call and the prompt.
		z.end();
	}

	/**
	 * Identical to qrLoginPrompt1. The four login handlers share no code, so any change to the
	 * path or the prompt text must be repeated in each one.
	 */
	public void qrLoginPrompt2(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}

	/**
	 * Same capture script with view i.1649 for both gvs and us.
	 */
	public void saveScreenshot5(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The braces in the script string must stay balanced. The outer block belongs to t, the
		// inner one to ufnsui, and the endcode branch sits a level deeper under the null test on
		// sss.图片.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1649,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1649,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1653 for both gvs and us.
	 */
	public void saveScreenshot6(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The last steps pass kg, the full path under /storage/sdcard0/, to 图库.更新 ('gallery
		// update') through call with mjava. They then load AlertDialog$Builder from the
		// android.support.v7 library by name and construct it with activity as the Context.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1653,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1653,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1657 for both gvs and us.
	 */
	public void saveScreenshot7(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The Canvas built with javanew wraps sss.图片 itself, so View.draw writes straight into the
		// same bitmap that bfs and tot receive afterwards.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1657,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1657,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1662 for both gvs and us.
	 */
	public void saveScreenshot8(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// us(i.1662, "visibility", "visible") runs after the first bfs and tw and targets the same
		// id that gvs read at the top, so both ids must be edited together.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1662,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1662,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,kg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",kg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same steps as qrLoginPrompt1, with the same path text and prompt.
	 */
	public void qrLoginPrompt3(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}

	/**
	 * Same steps as qrLoginPrompt1, with the same path text and prompt.
	 */
	public void qrLoginPrompt4(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}


/*
 * Builds fixed iApp script text and passes it, piece by piece, to the Aid_YuCodeX instance each
 * handler receives. The eight capture methods assign a, b and c, pass a utw snippet whose body
 * only prints a line, then pass a t snippet that sizes a view, draws it into an ARGB_8888 Bitmap
 * through a Canvas and writes the image under a name built from g. The capture methods differ only
 * in the i. ids written into their text, and the four QR-hint methods are identical to each other.
 * The Java object keeps no state; values travel only through the script variables the snippets
 * name, so the order of calls inside each method is what links them.
 */
// Click handlers that hand iApp script snippets to the interpreter.

    /**
     * Returns nothing: any result comes from the script text handed to x. In that text, after the
     * size check, a Canvas wraps sss.图片 and View.draw paints 控件 onto it. The file name is g
     * followed by .png, so g = 4821 gives gg = 4821.png and kg = the same name under
     * /storage/sdcard0/. The id i.1669 inside the text is the only thing that sets this method
     * apart from captureScreen3 to captureScreen8.
     */
    public void captureScreen1(Aid_YuCodeX x) {
        // The three assignments must come before the utw call, because its argument list names a,
        // b and c. a and c get empty string literals and b gets the text utw.iyu, with 0 as the
        // second argument each time.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // Arguments go in a fixed order: null, then a, b and c, then false and v. The braced body
        // only runs syso with 点击了确定, so nothing in it touches the image work in the t text.
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The outer block calls stop(500) first; everything after it sits inside the ufnsui()
        // block. Whatever gvs leaves in 控件 becomes the target of View.getWidth, getHeight and
        // draw, so it has to be a View. createBitmap uses ARGB_8888, which is four bytes per
        // pixel, so a 1080 by 200 view needs 864,000 bytes. If sss.图片 is null, the f branch emits
        // 似乎出现问题了 and runs endutw() and endcode, so no Canvas is created and nothing is saved.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1669,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1669,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Follows the same sequence as captureScreen1; the view it draws is whatever gvs loads for
     * i.1673, so retargeting this handler means editing that id in the t text below.
     */
    public void captureScreen2(Aid_YuCodeX x) {
        // a, b and c have to exist before the utw text that refers to them, so these three calls
        // stay ahead of it.
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The flow matches the other capture handlers: width and height come from the View, the
        // bitmap is allocated from them, and the null check on sss.图片 ends the script before
        // drawing.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1673,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1673,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1677; the same id appears in both the gvs and the us lines of its
     * text, so a change to the target must touch both.
     */
    public void captureScreen3(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The file name depends on g alone, so two saves that produce the same g write to the same
        // name, e.g. g = 77 gives 77.png both times.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1677,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1677,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1682, with that id in both the gvs and the us lines of the t text.
     */
    public void captureScreen4(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // endutw() runs right after 保存成功 is emitted, and the steps that set visibility, write kg
        // and call 图库.更新 with kg follow it inside the same ufnsui() block.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1682,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1682,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Assigns a the name $qrcookie.txt, passes a and b to fd, hands tw the message asking the user
     * to reopen the app and log in by scanning a code, then calls end(). The assignment must come
     * first because the fd argument text names a.
     */
    public void showQrHint1(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        // end() is the last call, so nothing in this handler runs after the message.
        x.end();
    }

    /**
     * Same text as showQrHint1, so a change to the file name or the message has to be repeated in
     * all four hint methods to keep them matching.
     */
    public void showQrHint2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Capture handler for i.1689; bfs is called twice on sss.图片, first with gg and an extra
     * argument of 1 before 保存成功, then again with kg once it is set.
     */
    public void captureScreen5(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        // Only syso runs in this utw body, so changing a, b or c above does not affect how the
        // image is built.
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1689,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1689,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1693, with the id in both the gvs and the us lines.
     */
    public void captureScreen6(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // Both names come from the same g: ss builds gg as g plus .png, and kg as that name
        // prefixed with the /storage/sdcard0/ directory, so g = 12 gives 12.png and
        // /storage/sdcard0/12.png.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1693,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1693,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1697, with the id in both the gvs and the us lines.
     */
    public void captureScreen7(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // The last two steps load the AlertDialog$Builder class from the support library into 弹窗类
        // and construct 弹窗对象 from it with activity as the Context argument, so activity has to
        // hold a Context when this text runs.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1697,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1697,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Capture handler for i.1702, with the id in both the gvs and the us lines.
     */
    public void captureScreen8(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n"
                + "{\n"
                + "syso(\"点击了确定\")\n"
                + "}");
        // tot receives st_vW and sss.图片 after kg is set; like every step after the null check, it
        // only runs when createBitmap returned a bitmap.
        x.t("()\n"
                + "{\n"
                + "stop(500)\n"
                + "ufnsui()\n"
                + "{\n"
                + "gvs(i.1702,控件)\n"
                + "java(宽,控件,\"android.view.View.getWidth\")\n"
                + "java(高,控件,\"android.view.View.getHeight\")\n"
                + "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
                + "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
                + "f(sss.图片 == null)\n"
                + "{\n"
                + "tw(\"似乎出现问题了\")\n"
                + "endutw()\n"
                + "endcode\n"
                + "}\n"
                + "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
                + "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
                + "syso(sss.图片)\n"
                + "sran(1, 99999, g)\n"
                + "ss(\"\"+g+\".png\",gg)\n"
                + "bfs(sss.图片, 1,gg)\n"
                + "tw(\"保存成功\")\n"
                + "endutw()\n"
                + "us(i.1702,\"visibility\",\"visible\")\n"
                + "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
                + "tot(st_vW,sss.图片)\n"
                + "bfs(sss.图片,kg)\n"
                + "syso(gg)\n"
                + "call(null,\"mjava\",\"图库.更新\",kg)\n"
                + "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                + "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n"
                + "}\n"
                + "}");
    }

    /**
     * Identical to the other hint handlers: $qrcookie.txt into a, then fd, tw and end in that
     * order.
     */
    public void showQrHint3(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Fourth copy of the hint handler; its text has to match the other three if the message
     * changes.
     */
    public void showQrHint4(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

/*
 * Drives an Aid_YuCodeX interpreter by handing it script text, and keeps no state of its own. Each
 * method takes the interpreter as yuCode and only issues calls on it, in a fixed order. The nine
 * capture methods run three dims calls and one utw call, then pass t a script that reads one
 * view's width and height, builds an ARGB_8888 Bitmap of that size, draws the view into it through
 * a Canvas and hands it to bfs under a name built from g. They differ only in the view id, which
 * appears twice in each script; the four login methods are identical to one another.
 */
/**
 * Declares no fields, so no state is shared between calls or methods. Every method works only
 * through the yuCode argument it receives, and whatever the scripts set up stays inside that
 * interpreter.
 */

    /**
     * Captures the view with id i.1709. The same id is written twice in the script, at gvs and at
     * us. If only one of them is changed, the view that is measured and drawn is no longer the one
     * named in the "visibility" line.
     */
    public void captureScreenshot1(Aid_YuCodeX yuCode) {
        // The three dims calls come first because the utw string below names a, b and c as its
        // second to fourth arguments. Of the three, b is the one given a text value, "utw.iyu".
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The block passed here prints "点击了确定" (clicked OK) through syso. null is its first
        // argument and false and v are its last two, all written as text for the interpreter to
        // resolve.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // Inside the script, stop(500) comes first and ufnsui() wraps every later step, so the
        // view is measured only after that step. getWidth and getHeight return the view's current
        // size in pixels, and createBitmap uses them with the ARGB_8888 config fetched by javags;
        // a view that has not been laid out yet reports 0 for both. The f branch on a null sss.图片
        // shows "似乎出现问题了" (something seems to have gone wrong) and leaves through endutw and
        // endcode before the Canvas step.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1709,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1709,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Same sequence as captureScreenshot1, applied to view id i.1713. Both occurrences of that id
     * in the script must change together.
     */
    public void captureScreenshot2(Aid_YuCodeX yuCode) {
        // a, b and c must be set up before the utw call that names them. The strings passed here
        // match captureScreenshot1 exactly.
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The Canvas is built over sss.图片, and View.draw then renders the view into that Canvas,
        // so its pixels land in the bitmap. That order is required: draw takes the Canvas as its
        // only argument, and the Canvas needs the bitmap, which exists only once the null check
        // has passed.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1713,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1713,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1717, which is used at gvs and again at us. Everything else is unchanged
     * from captureScreenshot1.
     */
    public void captureScreenshot3(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The utw block only prints through syso. The capture itself happens in the t script, not
        // here.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // ARGB_8888 stores 4 bytes per pixel, so the size of sss.图片 grows with the view's area. A
        // 1080 by 1920 view needs 1080 × 1920 × 4 = 8,294,400 bytes, about 7.9 MiB, and that
        // bitmap is held for every later step that names it.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1717,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1717,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1722. Both of its occurrences in the script, at gvs and at us, have to
     * match.
     */
    public void captureScreenshot4(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The dims and utw calls are identical to the other capture methods. They run to
        // completion before t receives the capture script.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The name stem comes from g, which sran receives together with the bounds 1 and 99999.
        // With g = 4821, the script builds gg = "4821.png" and kg = "/storage/sdcard0/4821.png".
        // bfs is first handed sss.图片, 1 and gg, and only afterwards does tw show "保存成功" (saved
        // successfully).
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1722,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1722,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Runs four interpreter calls in a fixed order. dims names "$qrcookie.txt" as a, fd receives a
     * and b, tw shows "请新打开软件扫码登陆" (please reopen the app and scan the code to log in), and end()
     * is called last. Nothing is returned.
     */
    public void loginWithQrCookie1(Aid_YuCodeX yuCode) {
        // The dollar sign is part of the literal text handed to dims. a must be declared here
        // before fd refers to it on the next line.
        yuCode.dims("  a = \"$qrcookie.txt\" ", 0);
        yuCode.fd("(a, b)");
        // The prompt is issued only after fd has run. It is the last step before end().
        yuCode.tw("(\"请新打开软件扫码登陆\")");
        yuCode.end();
    }

    /**
     * Identical to loginWithQrCookie1 in every string. A change to the cookie file name or the
     * prompt has to be made in all four login methods to keep them in step.
     */
    public void loginWithQrCookie2(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"$qrcookie.txt\" ", 0);
        yuCode.fd("(a, b)");
        // Shows the same reopen-and-scan prompt as the other login methods, after fd and before
        // end().
        yuCode.tw("(\"请新打开软件扫码登陆\")");
        yuCode.end();
    }

    /**
     * Captures view id i.1729. The rest of the script is unchanged from captureScreenshot1.
     */
    public void captureScreenshot5(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // As in every capture method, utw is called after the three dims calls and before t.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // After the first bfs call, tw and endutw run, and the script then continues. us sets
        // "visibility" to "visible" on the same id, kg is built with the /storage/sdcard0/ prefix,
        // tot receives st_vW and the bitmap, bfs runs again with kg, and call passes kg to "图库.更新"
        // under "mjava".
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1729,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1729,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1773. It is written at gvs and at us, and both must stay equal.
     */
    public void captureScreenshot6(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The dims and utw calls are the same as in the other capture methods. Only the t script
        // below carries this method's id.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // syso prints sss.图片 just after the draw step and gg near the end. These two log points
        // show whether the capture and the naming steps were reached.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1773,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1773,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1737. Both occurrences of the id in the script must be kept in step.
     */
    public void captureScreenshot7(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The three dims calls precede this utw, since its argument list refers to a, b and c.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // The bitmap is always referred to by the full name sss.图片, from createBitmap through the
        // null check, the Canvas, syso, both bfs calls and tot. A rename must cover every one of
        // these. 宽, 高, 画板 and 控件 appear without that prefix.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1737,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1737,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Captures view id i.1742. The id is written at gvs and again at us.
     */
    public void captureScreenshot8(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // The utw call and its syso block match the other capture methods word for word.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // gvs fills 控件 from the id before any java call, and every later java call and the draw
        // step use 控件 as their target. gvs therefore has to stay first inside ufnsui(), after
        // stop(500).
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1742,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1742,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

    /**
     * Same four calls as the other login methods: dims names "$qrcookie.txt" as a, fd gets a and
     * b, tw shows the prompt, and end() runs last.
     */
    public void loginWithQrCookie3(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"$qrcookie.txt\" ", 0);
        yuCode.fd("(a, b)");
        // tw receives its message as a parenthesised, quoted literal, in the same form as the
        // other login methods.
        yuCode.tw("(\"请新打开软件扫码登陆\")");
        yuCode.end();
    }

    /**
     * Identical to loginWithQrCookie3. Any caller may use either one with the same result.
     */
    public void loginWithQrCookie4(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"$qrcookie.txt\" ", 0);
        yuCode.fd("(a, b)");
        // The prompt text must match the other three login methods, or users would see different
        // wording depending on which method ran.
        yuCode.tw("(\"请新打开软件扫码登陆\")");
        yuCode.end();
    }

    /**
     * Captures view id i.1749. As in the other capture methods, that id appears at gvs and at us.
     */
    public void captureScreenshot9(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"\" ", 0);
        yuCode.dims("  b = \"utw.iyu\" ", 0);
        yuCode.dims("  c = \"\" ", 0);
        // utw receives the same argument text and syso block as in every capture method.
        yuCode.utw("(null, a, b, c, false, v)\n" + 
                            "{\n" + 
                            "syso(\"点击了确定\")\n" + 
                            "}");
        // call(null, "mjava", "图库.更新", kg) is the last step that uses the saved name. It runs only
        // after the second bfs call has been given kg, so it always receives the path bfs used.
        yuCode.t("()\n" + 
                            "{\n" + 
                            "stop(500)\n" + 
                            "ufnsui()\n" + 
                            "{\n" + 
                            "gvs(i.1749,控件)\n" + 
                            "java(宽,控件,\"android.view.View.getWidth\")\n" + 
                            "java(高,控件,\"android.view.View.getHeight\")\n" + 
                            "javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
                            "java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
                            "f(sss.图片 == null)\n" + 
                            "{\n" + 
                            "tw(\"似乎出现问题了\")\n" + 
                            "endutw()\n" + 
                            "endcode\n" + 
                            "}\n" + 
                            "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
                            "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
                            "syso(sss.图片)\n" + 
                            "sran(1, 99999, g)\n" + 
                            "ss(\"\"+g+\".png\",gg)\n" + 
                            "bfs(sss.图片, 1,gg)\n" + 
                            "tw(\"保存成功\")\n" + 
                            "endutw()\n" + 
                            "us(i.1749,\"visibility\",\"visible\")\n" + 
                            "ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
                            "tot(st_vW,sss.图片)\n" + 
                            "bfs(sss.图片,kg)\n" + 
                            "syso(gg)\n" + 
                            "call(null,\"mjava\",\"图库.更新\",kg)\n" + 
                            "cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
                            "javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
                            "}\n" + 
                            "}");
    }

/*
 * Each public method takes an Aid_YuCodeX and feeds it script text in a fixed order. The
 * screenshot handlers pass variable lines through dims, then a dialog block to utw, then a delayed
 * block to t. The QR variants pass a file-name variable, an fd call, a message and end. The nine
 * screenshot handlers share one script that measures a view, draws it into an ARGB_8888 Bitmap
 * through reflected Android calls and saves it as a numbered PNG; they differ only in the id after
 * "i." used by both the gvs and us lines. The four QR handlers are identical, and the class keeps
 * no state of its own: everything goes into the object passed in.
 */
// Click handlers that each build a screenshot-capture script, or a QR-cookie login prompt,
// through Aid_YuCodeX.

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
        // After bfs it shows "保存成功", sets i.1753 visible, saves again to kg and passes kg to
        // "图库.更新".
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1753,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1753,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1757,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1757,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1762 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick3(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1762,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1762,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1769,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1769,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1773 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick5(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1773,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1773,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1777 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick6(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1777,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1777,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Uses id 1782 in gvs and us; everything else matches onScreenshotClick1.
     */
    public void onScreenshotClick7(final Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1782,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1782,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1789,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1789,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1793,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1793,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

/*
 * Passes script text to an Aid_YuCodeX instance, one method per UI event. Five capture handlers
 * draw a single view into an ARGB_8888 bitmap and save it as a PNG with a random number as its
 * name. Two handlers delete a stored cookie file and ask the user to log in again, and one opens a
 * fully expanded bottom-sheet about panel. A text-change handler shows a progress dialog while it
 * uploads a file. No Java fields are shared: each method works only on the x it receives, and the
 * script steps pass values to each other through named variables such as a, b, c and sss.图片.
 */
/**
 * Click and event handlers that capture a view as an image, save it, show dialogs and upload a file.
 */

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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1797,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1797,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Same capture as the previous handler, but the view id is i.1802.
     */
    public void clicki34b37da325e9(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1802,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1802,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1809,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1809,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Runs on a keyboard event and captures view i.1813 in the same way.
     */
    public void keyboard46ff93a2a550(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1813,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1813,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Captures the same id, i.1813, as the keyboard handler, so both events save the same view.
     */
    public void clicki462662e9978d(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1813,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1813,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    /**
     * Same capture, but the view id is i.1817.
     */
    public void clickif47ee35f135f(Aid_YuCodeX x) {
        x.dims("  a = \"\" ", 0);
        x.dims("  b = \"utw.iyu\" ", 0);
        x.dims("  c = \"\" ", 0);
        x.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        x.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.1817,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.1817,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,kg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",kg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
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
        // built from "%" plus st_sS, and utf-8 encoding, and puts the response in e. Any response
        // cancels the dialog. One that contains "data" is also parsed as JSON: the script reads
        // files then file, stores the result in sss.base64 and sets sss.jpgg.
        x.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\nf(e?\"data\")\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\nelse\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\n}\n}\n}");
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
