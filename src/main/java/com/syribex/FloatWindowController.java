package com.syribex;

import com.iapp.app.Aid_YuCodeX;

public class FloatWindowController {

    // 按钮单击
    public void clicki6d80557681f4(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.70,xfe)");
        if (!x.is(x.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe,\"visibility\",\"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe,\"visibility\",\"gone\")\nfn 功能.隐藏控件(70)\n}"))) {
            x.ug("(sss.v,\"x\",x)");
            x.ug("(sss.v,\"y\",y)");
            x.dims("  w = -2 ", 0);
            x.dims("  h = -2 ", 0);
            x.dims("  type = 0 ", 0);
            x.dims("  gravity = \"top|left\" ", 0);
            x.dims("  format = 0 ", 0);
            x.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
        }
    }

    // 触摸监视
    public void touchmonitor14933a40c458(Aid_YuCodeX x){
        if (x.is(x.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v,\"x\",st_rX)\nus(sss.v,\"y\",st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
        }
    }

    // 按钮单击
    public void clicki19d354a0eed0(Aid_YuCodeX x){
        x.function("   功能.显示控件(121)");
        x.function("   功能.隐藏控件(348)");
    }

    // 按钮单击
    public void clicki237c20a352d9(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(121)");
        x.function("   功能.显示控件(348)");
        x.gvs("(sss.v,悬浮窗.349,listid)");
        x.ula("(sss.lb, null)");
        x.t("()\n{\nhs(\"http://content.example/ycyy.txt\",a)\nsj(a,\"『\",\"』\",b)\nsl(b,\"#\",c)\nfor(d;c)\n{\nsj(d,\"《\",\"》\",名称)\nsj(d,\"〖\",\"〗\",内容)\nula(sss.lb,3=名称,4=内容)\nf(d!=null)\n{\nufnsui()\n{\nswh(\"pxw\",w)\ns(w/8,w)\nus(listid,\"columnwidth\",w)\nuls(listid,sss.lb,\"item2.iyu\",-1,-2,w,w)\n}\n}\n}\n}");
    }

    // 按钮单击
    public void clicki41e87df80f24(Aid_YuCodeX x){
        x.tw("(\"正在播放..\")");
        x.bfms("(sss.yy,\"re\")");
        x.ss("(\"播放中...\",xzwj)");
        x.us("(lanzou.121,\"text\", xzwj)");
        x.bfms("(sss.bf,\"sp\")");
        x.dims("    bf=sss.bf", 2);
        x.t("()\n{\nbfm(\"http://api.uomg.com/api/rand.music?\",sss.bf)\nf(sss.type==\"xunhuan\")\n{\nbfms(sss.bf,\"sl\",true)\n}\nufnsui()\n{\ndhr(dh, 0, 5000, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 24000)\nus(lanzou.125, \"dh\", dh)\n}\n}");
    }

    // 按钮单击
    public void clickic1b0d2ebdfda(Aid_YuCodeX x){
        x.bfms("(sss.bf,\"pe\")");
        x.bfms("(sss.yy,\"pe\")");
        x.bfms("(sss.ik,\"pe\")");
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

    // 按钮单击
    public void clicki80a53b7f7d35(Aid_YuCodeX x){
        x.bfm("(\"@我叫.mp3\",sss.yy9)");
    }

    // 按钮单击
    public void clicki788cfd5a2ae6(Aid_YuCodeX x){
        x.bfm("(\"@蔡徐坤.mp3\",sss.yy10)");
    }

    // 按钮单击
    public void clicki30e6b0698c3c(Aid_YuCodeX x){
        x.bfm("(\"@英文名.mp3\",sss.yy11)");
    }

    // 按钮单击
    public void clickif697ee624fe8(Aid_YuCodeX x){
        x.bfm("(\"@kun.mp3\",sss.yy11)");
    }

    // 按钮单击
    public void clickiee1802015428(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
    }

    // 按钮单击
    public void clicki765ca8a2dc23(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clicki7a797435a0bd(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickie072ac85fa2a(Aid_YuCodeX x){
        x.bfm("(\"@m.mp3\",sss.yy4)");
    }

    // 按钮单击
    public void clickiffaa31acdf6b(Aid_YuCodeX x){
        x.bfm("(\"@唱.mp3\",sss.yy5)");
    }

    // 按钮单击
    public void clicki1634f318b4bb(Aid_YuCodeX x){
        x.bfm("(\"@跳.mp3\",sss.yy6)");
    }

    // 按钮单击
    public void clickicbe6e7d7ec86(Aid_YuCodeX x){
        x.bfm("(\"@rp.mp3\",sss.yy7)");
    }

    // 按钮单击
    public void clicki76860ce37da9(Aid_YuCodeX x){
        x.bfm("(\"@lq.mp3\",sss.yy8)");
    }

    // 按钮单击
    public void clicki04c7b76881c1(Aid_YuCodeX x){
        x.bfm("(\"@mck.mp3\",sss.yy9)");
    }

    // 按钮单击
    public void clickia59e83c3717f(Aid_YuCodeX x){
        x.bfm("(\"@特别厉害2.mp3\",sss.yy10)");
    }

    // 按钮单击
    public void clickif67f6a7fd19a(Aid_YuCodeX x){
        x.bfm("(\"@哇呵呵.mp3\",sss.yy11)");
    }

    // 按钮单击
    public void clicki3c2f8fc30eee(Aid_YuCodeX x){
        x.bfm("(\"@哎哎嗨呦.mp3\",sss.yy12)");
    }

    // 按钮单击
    public void clickie2ca4fcbfe72(Aid_YuCodeX x){
        x.bfm("(\"@还是那句话3.mp3\",sss.yy13)");
    }

    // 按钮单击
    public void clickiffe60534c71e(Aid_YuCodeX x){
        x.bfm("(\"@大喊一声.mp3\",sss.yy14)");
    }

    // 按钮单击
    public void clicki47a23eb99ee8(Aid_YuCodeX x){
        x.bfm("(\"@啊～.mp3\",sss.yy15)");
    }

    // 按钮单击
    public void clickif4d3338fd123(Aid_YuCodeX x){
        x.bfm("(\"@非常正常.mp3\",sss.yy16)");
    }

    // 按钮单击
    public void clicki7cadd0d9f932(Aid_YuCodeX x){
        x.bfm("(\"@qm.mp3\",sss.yy17)");
    }

    // 按钮单击
    public void clicki462b27f8da29(Aid_YuCodeX x){
        x.bfm("(\"@djh.mp3\",sss.yy18)");
    }

    // 按钮单击
    public void clicki8bcc53601da9(Aid_YuCodeX x){
        x.bfm("(\"@ws.mp3\",sss.yy19)");
    }

    // 按钮单击
    public void clicki05ccbfee535b(Aid_YuCodeX x){
        x.bfm("(\"@时长两年半.mp3\",sss.yy20)");
    }

    // 按钮单击
    public void clicki838944e5795d(Aid_YuCodeX x){
        x.bfm("(\"@个人练习坤.mp3\",sss.yy21)");
    }

    // 按钮单击
    public void clicki60be8f3161f2(Aid_YuCodeX x){
        x.bfm("(\"@坤坤.mp3\",sss.yy22)");
    }

    // 按钮单击
    public void clicki590a98aa92b4(Aid_YuCodeX x){
        x.bfm("(\"@喜欢.mp3\",sss.yy23)");
    }

    // 按钮单击
    public void clicki96dac82ee35c(Aid_YuCodeX x){
        x.bfm("(\"@鸡叫.mp3\",sss.yy24)");
    }

    // 按钮单击
    public void clickic2cea4247f77(Aid_YuCodeX x){
        x.bfm("(\"@ngm.mp3\",sss.yy25)");
    }

    // 按钮单击
    public void clickibca37f7db953(Aid_YuCodeX x){
        x.bfm("(\"@hh.mp3\",sss.yy26)");
    }

    // 按钮单击
    public void clicki7af7d4b6bead(Aid_YuCodeX x){
        x.bfm("(\"@ay.mp3\",sss.yy27)");
    }

    // 按钮单击
    public void clicki1fa73a7aeb84(Aid_YuCodeX x){
        x.bfm("(\"@nhf.mp3\",sss.yy28)");
    }

    // 按钮单击
    public void clickif68f28955b1f(Aid_YuCodeX x){
        x.bfm("(\"@宝贝.mp3\",sss.yy29)");
    }

    // 按钮单击
    public void clickiac3f72426071(Aid_YuCodeX x){
        x.bfm("(\"@ngmhhy.mp3\",sss.yy30)");
    }

    // 按钮单击
    public void clickif894c79cf91c(Aid_YuCodeX x){
        x.bfm("(\"@yhhmgn.mp3\",sss.yy31)");
    }

    // 按钮单击
    public void clickib0d5fa9196e7(Aid_YuCodeX x){
        x.bfm("(\"@鸡你实在太美.mp3\",sss.yy32)");
    }

    // 按钮单击
    public void clickiae39df974049(Aid_YuCodeX x){
        x.bfm("(\"@厉不厉害.mp3\",sss.yy1)");
    }

    // 按钮单击
    public void clicki0843a964f3b4(Aid_YuCodeX x){
        x.bfm("(\"@你鲲哥.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clicki17154dba803f(Aid_YuCodeX x){
        x.bfm("(\"@鸡你太美.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickia44c5e7b692a(Aid_YuCodeX x){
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

    // 按钮单击
    public void clickif3bf732b3553(Aid_YuCodeX x){
        x.bfm("(\"@esj.mp3\",sss.yy12)");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    // 按钮单击
    public void clicki175539fe1496(Aid_YuCodeX x){
        x.bfm("(\"@rup.mp3\",sss.yy13)");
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

    // 按钮单击
    public void clicki4282f9a6d612(Aid_YuCodeX x){
        x.bfm("(\"@djj.mp3\",sss.yy14)");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki7cde2ea705d3(Aid_YuCodeX x){
        x.bfm("(\"@1651765138130_裁剪.mp3\",sss.yy15)");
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

    // 按钮单击
    public void clicki6695bcf22e16(Aid_YuCodeX x){
        x.bfm("(\"@252711586-11651770502391.mp3\",sss.yy16)");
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

    // 按钮单击
    public void clicki7e7701b0bab2(Aid_YuCodeX x){
        x.bfm("(\"@6339876891651770867835.mp3\",sss.yy17)");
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
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    // 按钮单击
    public void clickif4f2447bfb87(Aid_YuCodeX x){
        x.bfm("(\"@3194035621651770480907.mp3\",sss.yy18)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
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

    // 按钮单击
    public void clicki3e3fb3de511c(Aid_YuCodeX x){
        x.bfm("(\"@2279341301651770867375.mp3\",sss.yy19)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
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

    // 按钮单击
    public void clicki5c4ff8dafd8e(Aid_YuCodeX x){
        x.bfm("(\"@thj.mp3\",sss.yy20)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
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

    // 按钮单击
    public void clickicc62ecc05b82(Aid_YuCodeX x){
        x.bfm("(\"@某人鸡.mp3\",sss.yy21)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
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

    // 按钮单击
    public void clicki7d818ba082cd(Aid_YuCodeX x){
        x.bfm("(\"@jnj.mp3\",sss.yy22)");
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

    // 按钮单击
    public void clicki1f8c12471e32(Aid_YuCodeX x){
        x.bfm("(\"@jjj.mp3\",sss.yy23)");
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

    // 按钮单击
    public void clickidabdecce75dd(Aid_YuCodeX x){
        x.bfm("(\"@拜拜鸡.mp3\",sss.yy24)");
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

    // 按钮单击
    public void clicki016a71dc4981(Aid_YuCodeX x){
        x.bfm("(\"@欢喜鸡.mp3\",sss.yy25)");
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

    // 按钮单击
    public void clicki4d54049108b3(Aid_YuCodeX x){
        x.bfm("(\"@耶耶鸡.mp3\",sss.yy26)");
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

    // 按钮单击
    public void clickie6d0b6dbae99(Aid_YuCodeX x){
        x.bfm("(\"@鸡太美.mp3\",sss.yy27)");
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

    // 按钮单击
    public void clicki7d13ebf036a6(Aid_YuCodeX x){
        x.bfm("(\"@大悲鸡.mp3\",sss.yy28)");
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

    // 按钮单击
    public void clicki2ecfbfe1910d(Aid_YuCodeX x){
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

    // 按钮单击
    public void clicki1d5da7eba234(Aid_YuCodeX x){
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

    // 按钮单击
    public void clicki6ebdc22c0f4d(Aid_YuCodeX x){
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

    // 按钮单击
    public void clickie013a9c6231e(Aid_YuCodeX x){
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

    // 按钮单击
    public void clicki38c8c856a265(Aid_YuCodeX x){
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

    // 按钮单击
    public void clickif4a2fab0253a(Aid_YuCodeX x){
        x.bfm("(\"@1651765138130_裁剪_1.mp3\",sss.yy20)");
    }

    // 按钮单击
    public void clickia7c9a7adf206(Aid_YuCodeX x){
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

    // 按钮单击
    public void clickieb8a1c0b25de(Aid_YuCodeX x){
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
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clickicc9d48ad432d(Aid_YuCodeX x){
        x.bfm("(\"@果宝鸡.mp3\",sss.yy37)");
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
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki516b323abd26(Aid_YuCodeX x){
        x.bfm("(\"@三国鸡.mp3\",sss.yy38)");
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
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki98ca15327d7d(Aid_YuCodeX x){
        x.bfm("(\"@各种鸡.mp3\",sss.yy39)");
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
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki0307efc96c9a(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki5efe9a110aa0(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clickia433e1abb8bb(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clicki300e434ffb04(Aid_YuCodeX x){
        x.bfm("(\"@连招2.mp3\",sss.连招)");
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
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki1b8365339c64(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clickieead39690bc8(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clickifafc9a99305e(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickifb8ab7839412(Aid_YuCodeX x){
        x.bfm("(\"@连招3.mp3\",sss.连招3)");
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
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki554a93eec81f(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki071d8546e489(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clicki694c1c455b25(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickie9e0d0ea952e(Aid_YuCodeX x){
        x.bfm("(\"@美5_裁剪.mp3\",sss.连招4)");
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
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki64ff333f76a8(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki389bd7ccd6b8(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clicki141c6954e9df(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickic224467c0ace(Aid_YuCodeX x){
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

    // 按钮单击
    public void clickibbcd977222dc(Aid_YuCodeX x){
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    // 按钮单击
    public void clicki8e145e5ea71e(Aid_YuCodeX x){
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    // 按钮单击
    public void clickie1b6dc645eea(Aid_YuCodeX x){
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    // 按钮单击
    public void clickid4bfd6d733f0(Aid_YuCodeX x){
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

    // 按钮单击
    public void clicki7728318bddb6(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/1人声.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki554c415efb1e(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/4人声.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickifc5c1f4e637c(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录13_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickidcd9f1dbbc67(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录11_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki68b7c22ff29e(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录9_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickib8990e37f1e9(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录7_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki1a1ce46042a7(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录17.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki60aa3d3e4603(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录16.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki3e0af239335c(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录12.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki60b61aec3fb8(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录10_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki2626413d5136(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录8_裁剪.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki28c4846bfa57(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录6.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki7da5108dad60(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录3.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickibff77c6145c2(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录2.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickidcee59d2dd7f(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/语录.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki472511b07d13(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/专属bgm.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki795375652d3b(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/1.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki966cc75770f8(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/2.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki1772dd9af101(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/3.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki30a17c784d31(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/4.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickia9bfacb5d678(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/5.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki255b50fb14f2(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/6.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickia95a1ea639ac(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/7.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickia8fd3a97a1b5(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/8.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki308690d0a9c2(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/9.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickiaf988d5480d4(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/10.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki62022027f7e7(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik2/11.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickida5160ba9e99(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik/连招.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickifd2100c81e65(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/1.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickib0eb0c12d4cd(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/2.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki664496a4b6de(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/3.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickia8089cc62a0b(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/4.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickidcbb19a3d9ef(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/5.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki2e70a89c2194(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/6.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clicki8e5adb26c799(Aid_YuCodeX x){
        x.bfms("(sss.ik,\"re\")");
        x.bfm("(\"@ik3/7.mp3\",sss.ik)");
    }

    // 按钮单击
    public void clickib97b2ece7fe4(Aid_YuCodeX x){
    }

    // 按钮单击
    public void clicki1a01bcb0df96(Aid_YuCodeX x){
        x.function("   功能.显示控件(72)");
        x.function("   功能.显示控件(79)");
        x.function("   功能.显示控件(80)");
        x.gvs("(sss.v,悬浮窗.77,提示)");
        x.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击小鸡即可收回窗口）\")");
    }

    // 按钮单击
    public void clicki9e0dbbb912e3(Aid_YuCodeX x){
        x.function("   功能.显示控件(49)");
    }

    // 按钮单击
    public void clicki9af528cb4424(Aid_YuCodeX x){
        x.function("   功能.显示控件(31)");
    }

    // 按钮单击
    public void clickia0a4d03d3584(Aid_YuCodeX x){
        x.function("   功能.显示控件(37)");
    }

    // 按钮单击
    public void clicki5fa37df66e97(Aid_YuCodeX x){
        x.function("   功能.显示控件(43)");
    }

    // 按钮单击
    public void clicki421ff0576fe5(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(20)");
    }

    // 按钮单击
    public void clickia04bb51f87f4(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.27,翻译后)");
        x.ug("(翻译后,\"text\",nr)");
        if (x.is(x.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }

    // 按钮单击
    public void clickiba261e4f5201(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.25,文本)");
        x.gvs("(sss.v,悬浮窗.26,下拉菜单)");
        x.gvs("(sss.v,悬浮窗.27,编辑框)");
        x.ug("(文本,\"text\",nr)");
        x.ug("(下拉菜单,\"selecteditem\",xl)");
        if (!x.is(x.f("(xl==\"自动检测\")\n{\ns yy=\"AUTO\"\n}\nelse f(xl==\"中文翻译英语\")\n{\ns yy=\"ZH_CN2EN\"\n}\nelse f(xl==\"中文翻译日语\")\n{\ns yy=\"ZH_CN2JA\"\n}\nelse f(xl==\"中文翻译韩语\")\n{\ns yy=\"ZH_CN2KR\"\n}\nelse f(xl==\"中文翻译法语\")\n{\ns yy=\"ZH_CN2FR\"\n}\nelse f(xl==\"中文翻译俄语\")\n{\ns yy=\"ZH_CN2RU\"\n}\nelse f(xl==\"中文翻译西班牙语\")\n{\ns yy=\"ZH_CN2SP\"\n}\nelse f(xl==\"英语翻译中文\")\n{\ns yy=\"EN2ZH_CN\"\n}\nelse f(xl==\"日语翻译中文\")\n{\ns yy=\"JA2ZH_CN\"\n}\nelse f(xl==\"韩语翻译中文\")\n{\ns yy=\"KR2ZH_CN\"\n}\nelse f(xl==\"法语翻译中文\")\n{\ns yy=\"FR2ZH_CN\"\n}\nelse f(xl==\"俄语翻译中文\")\n{\ns yy=\"RU2ZH_CN\"\n}\nelse f(xl==\"西班牙语翻译中文\")\n{\ns yy=\"SP2ZH_CN\"\n}"))) {
            x.ss("(\"inputtext=\"+nr+\"&type=\"+yy,post)");
            if (x.is(x.f("(nr==\"\")\n{\n}\nelse\n{\nt()\n{\nhs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\nf(ok==null)\n{\nufnsui()\n{\ntw(\"翻译失败，请检查网络\")\n}\n}\nelse\n{\nsj(ok,\"译文\",\"</ul>\",o)\nsj(o,\"<li>\",\"</li>\",k)\nufnsui()\n{\nus(编辑框,\"text\",k)\n}\n}\n}\n}"))) {
            }
        }
    }

    // 按钮单击
    public void clicki90780892a616(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(31)");
    }

    // 按钮单击
    public void clicki4ce0681920f8(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.64,需要读)");
        x.ug("(需要读,\"text\",nr)");
        if (x.is(x.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }

    // 按钮单击
    public void clicki4243a208a24a(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.61,搜索)");
        x.gvs("(sss.v,悬浮窗.64,内容)");
        x.ug("(搜索,\"text\",关键字)");
        x.ss("(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
        x.t("()\n{\nhs(百度百科,null,\"utf-8\",百度百科)\nsj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\nsyso(简介)\nufnsui()\n{\nus(内容,\"text\",简介)\n}\n}");
    }

    // 按钮单击
    public void clicki0429b9f4029d(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(37)");
    }

    // 按钮单击
    public void clicki44dbea9d3d94(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.65,网址)");
        x.gvs("(sss.v,悬浮窗.68,显示)");
        x.ug("(网址,\"text\",网址)");
        x.t("()\n{\nhs(网址,源码)\nsr(源码,\" \",\"\",源码2)\nsj(源码2,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\nsj(源码2,\"charset=\",\"\\\"/>\",编码2)\nf(编码1!=null)\n{\nhs(网址,null,编码1,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse f(编码2!=null)\n{\nhs(网址,null,编码2,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse\n{\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\n}");
    }

    // 按钮单击
    public void clickiaf6838c41854(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(43)");
    }

    // 按钮单击
    public void clicki892e693b125d(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.85,列表)");
        x.shb("(粘贴板)");
        x.ula("(sss.贴一个数据,\"list\",列表对象)");
        x.ula("(sss.贴一个数据,4=粘贴板)");
        x.ufnsui("()\n{\nuls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n}");
    }

    // 按钮单击
    public void clicki40066e855773(Aid_YuCodeX x){
        x.ula("(sss.贴一个数据,null)");
        x.ula("(sss.贴一个数据)");
    }

    // 按钮单击
    public void clicki348a038f9a05(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(49)");
    }

    // 按钮单击
    public void clicki715b5a5b9a13(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.99,编辑框控件)");
        x.gvs("(sss.v,悬浮窗.106,题目)");
        x.gvs("(sss.v,悬浮窗.110,答案文本)");
        x.ug("(编辑框控件,\"text\",编辑框)");
        x.ss("(\"http://203.0.113.10/ForInner.php?innercode=YOUR_INNER_CODE&q=\"+编辑框,网址)");
        x.t("()\n{\nf(编辑框==\"\")\n{\nfn 功能.提示(\"题目为空\")\n}\nelse\n{\nhs(网址,源码)\nsj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\nsr(答案,\"\\u0001\",\"\",答案)\nufnsui()\n{\nfn 功能.显示控件(103)\nfn 功能.显示控件(107)\nus(题目,\"text\",编辑框)\nus(答案文本,\"text\",答案)\n}\n}\n}");
    }

    // 按钮单击
    public void clicki047116150e39(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.110,答案)");
        x.ug("(答案,\"text\",答案)");
        x.sxb("(答案)");
        x.function("   功能.提示(\"已复制\")");
    }

    // 按钮单击
    public void clickieed5d8a42c6d(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(31)");
    }

    // 按钮单击
    public void clickifc3c4fb6405c(Aid_YuCodeX x){
        x.gvs("(sss.v,悬浮窗.27,翻译后)");
        x.ug("(翻译后,\"text\",nr)");
        if (x.is(x.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }

    // 按钮单击
    public void clicki82bdb331cd4d(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(72)");
    }

    // 按钮单击
    public void clicki912080f0f108(Aid_YuCodeX x){
        x.function("   功能.隐藏控件(72)");
    }

    // 按钮删除
    public void clicki305597f83cf9(Aid_YuCodeX x){
        x.uxf("(sss.v,\"del\")");
    }

    // 加载
    public void loadinge1999ac0d858(Aid_YuCodeX x){
    }

}
