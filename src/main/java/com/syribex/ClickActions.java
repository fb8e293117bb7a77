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
}
