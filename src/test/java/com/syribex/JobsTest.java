/*
 * Checks, one test per job, the calls that page handlers make on an Aid_YuCodeX, each kept as one
 * line of member name plus argument text. run hands a handler a fresh Aid_YuCodeX and returns its
 * lines. find locates a line by its start and required substrings, or fails the test showing the
 * whole list, so comparing two find results asserts the order of two calls. JUnit makes a new
 * JobsTest for each test, so the three handler fields are fresh each time; xfck handlers get their
 * own instance inline.
 */
package com.syribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** One test a job: each runs the job's handlers with the runtime's stand-in and reads the lines they hand it. */
public class JobsTest {

    /**
     * A fresh Aid_YuCodeX per call keeps one handler's lines apart from another's; the list
     * returned is the aid's own field.
     */
    private static List<String> run(Consumer<Aid_YuCodeX> handler) {
        Aid_YuCodeX aid = new Aid_YuCodeX();
        handler.accept(aid);
        return aid.lines;
    }

    /** The index of the first line that starts with start and holds every one of parts. */
    private static int find(List<String> lines, String start, String... parts) {
        // The first match wins, so when several lines qualify the earliest index comes back.
        for (int i = 0; i < lines.size(); i++) {
            // A line qualifies only if it begins with start and contains every part somewhere in
            // it; with no parts, allMatch is true and start alone decides.
            if (lines.get(i).startsWith(start) && Arrays.stream(parts).allMatch(lines.get(i)::contains)) {
                return i;
            }
        }
        // Throwing instead of returning -1 fails the test at once with the full list, so callers
        // can compare indexes without checking for a miss.
        throw new AssertionError("no line " + start + " " + Arrays.toString(parts) + " in " + lines);
    }

    private final MainPageHandlers main = new MainPageHandlers();
    private final ClickActions click = new ClickActions();
    private final FloatWindowController window = new FloatWindowController();

    @Test
    public void pageLoadStopsAtTheInfoCheckAndReloadsTheMusicList() {
        List<String> loading = run(main::onLoading);
        find(loading, "fr(\"@info.json\",score)");
        // The info check must be the last line kept, so nothing is kept after it during loading.
        assertTrue(loading.get(loading.size() - 1).startsWith("f(score?\"check.app.example\")"));
        assertTrue(loading.stream().noneMatch(l -> l.startsWith("addv")));

        List<String> complete = run(main::onLoadingComplete);
        // The list is cleared, with a null second argument, before anything fills it.
        assertEquals("ula(sss.lb2, null)", complete.get(0));
        find(complete, "t()", "ula(sss.lb2,12=名称,9=内容)", "uls(音乐.127,sss.lb2,\"item.iyu\"");
        // Comparing indexes asserts that nvw on sss.控件 is kept after the javanew line for sss.控件.
        assertTrue(find(complete, "nvw(sss.控件,个人.103)") > find(complete, "javanew(sss.控件,类"));
    }

    @Test
    public void bottomTabsShowTheirPage() {
        List<String> home = run(main::onTabHomeClick);
        find(home, "us(9, \"dh\", dh)");
        find(home, "us(12,\"visibility\",\"visible\")");
        find(home, "us(72,\"visibility\",\"gone\")");
        find(home, "us(个人.1,\"visibility\",\"gone\")");

        List<String> music = run(main::onTabMusicClick);
        find(music, "us(12,\"visibility\",\"gone\")");
        find(music, "us(72,\"visibility\",\"gone\")");
        find(music, "us(135,\"visibility\",\"visible\")");
        find(music, "us(音乐.126,\"visibility\",\"visible\")");

        List<String> lanzou = run(main::onTabLanzouClick);
        find(lanzou, "us(12,\"visibility\",\"gone\")");
        find(lanzou, "us(lanzou.100,\"visibility\",\"visible\")");
        // Several parts in one find mean both text updates must sit in the same kept t() line, not
        // just anywhere in the list.
        find(lanzou, "t()", "us(lanzou.131,\"text\",日)", "us(lanzou.132,\"text\",年月)");

        List<String> personal = run(main::onTabPersonalClick);
        find(personal, "us(12,\"visibility\",\"gone\")");
        find(personal, "us(个人.1,\"visibility\",\"visible\")");
        find(personal, "us(lanzou.100,\"visibility\",\"gone\")");
        find(personal, "t()", "sss.wb)", "us(sss.控件,\"text\",sss.wb)");
        List<String> personalAlt = run(main::onTabPersonalAltClick);
        find(personalAlt, "us(lanzou.100,\"visibility\",\"gone\")");
        find(personalAlt, "t()", "us(sss.控件,\"text\",wb)");
    }

    @Test
    public void aboutAndTutorialPanelsAddTheirLayoutBeforeReadingIt() {
        List<String> about = run(main::showAboutDialog);
        // The layout is added before gvs reads from it, and the dialog is shown before setState is
        // called with 3 on behavior.
        assertTrue(find(about, "addv(载体,\"关于.iyu\")") < find(about, "gvs(载体,关于.21,vw)"));
        assertTrue(find(about, "java(null,ss.弹窗,\"android.app.Dialog.show\")")
                < find(about, "java(null,behavior,", "setState\",\"int\",3)"));
        find(run(click::clickib6db5f6c65e0), "addv(载体,\"教程.iyu\")");
    }

    @Test
    public void pageFunctionCallsFx() {
        // An exact one-element list: the handler keeps the function call and nothing else.
        assertEquals(Arrays.asList("function   fxpz.fx()"), run(main::onFunctionClick));
    }

    @Test
    public void playingASoundPausesTheOthers() {
        List<String> fc = run(click::playFc2);
        // The play is the first line kept; the pauses of the other handles follow it.
        assertEquals("bfm(\"@fc/2.mp3\",sss.yy13)", fc.get(0));
        find(fc, "bfms(sss.yy12,\"pe\")");
        find(fc, "bfms(sss.连招6,\"pe\")");
        // The handle just started, sss.yy13, must not be among those paused.
        assertFalse(fc.contains("bfms(sss.yy13,\"pe\")"));

        // Exact order: sss.ik is resumed with "re" before the voice plays on that same handle.
        assertEquals(Arrays.asList("bfms(sss.ik,\"re\")", "bfm(\"@ik/1人声.mp3\",sss.ik)"), run(click::clickPlayIkVoice));
        find(run(click::playHuishou), "us(i.861,\"background\",\"@11.png\")");
    }

    @Test
    public void stopAllSoundsPausesEveryHandle() {
        List<String> stop = run(click::stopAllSounds);
        // Every kept line must be a pause, so the handler plays or changes nothing else.
        assertTrue(stop.stream().allMatch(l -> l.startsWith("bfms(") && l.endsWith(",\"pe\")")));
        find(stop, "bfms(sss.yy1,\"pe\")");
        find(stop, "bfms(sss.yy39,\"pe\")");
        find(stop, "bfms(sss.连招6,\"pe\")");
    }

    @Test
    public void qrLoginResetDeletesTheCookieAndEnds() {
        // Exact list and order: the cookie file path is set, deleted, a message is shown, then
        // end().
        assertEquals(Arrays.asList("dims(  a = \"$qrcookie.txt\" , 0)", "fd(a, b)", "tw(\"请新打开软件扫码登陆\")", "end()"),
                run(click::showQrLoginHint1));
    }

    @Test
    public void savingAViewDrawsItAndRefreshesTheGallery() {
        List<String> save = run(click::saveScreenshot1);
        find(save, "dims(  b = \"utw.iyu\" , 0)");
        // find returns the earliest t() line, so utw must come before any t() line.
        assertTrue(find(save, "utw(null, a, b, c, false, v)") < find(save, "t()"));
        // All these parts must sit in one t() line: read the view, draw it, save the bitmap, show
        // the view, refresh the gallery.
        find(save, "t()", "gvs(i.1629,控件)", "android.view.View.draw", "bfs(sss.图片,kg)",
                "us(i.1629,\"visibility\",\"visible\")", "call(null,\"mjava\",\"图库.更新\",kg)");
    }

    @Test
    public void sectionSwitchesShowOneSection() {
        // Each case pairs a handler's lines with the ids it should leave shown, space-separated in
        // call order.
        Object[][] cases = {
            {run(click::onClick1), "i.630 i.74"}, {run(click::onClick2), "i.952"},
            {run(click::onClick3), "i.856"}, {run(click::onClick4), "i.1163"},
            {run(click::onClick5), "i.74"}, {run(click::onClick6), "i.913"}, {run(click::onClick7), "i.856"},
        };
        // Group 1 is the i.<n> id and group 2 the value; 0 and "visible" count as shown, 8 and
        // "gone" as hidden.
        Pattern us = Pattern.compile("us\\((i\\.\\d+),\"visibility\",(0|8|\"visible\"|\"gone\")\\)");
        for (Object[] c : cases) {
            StringBuilder shown = new StringBuilder();
            for (Object line : (List<?>) c[0]) {
                Matcher m = us.matcher((String) line);
                // Any line not of exactly this shape fails here, with the line itself as the
                // message.
                assertTrue(line.toString(), m.matches());
                if (m.group(2).equals("0") || m.group(2).equals("\"visible\"")) {
                    // A space goes only between ids: onClick1 showing i.630 then i.74 builds
                    // "i.630 i.74", and a single id gives "i.952".
                    shown.append(shown.length() == 0 ? "" : " ").append(m.group(1));
                }
            }
            // A handler that shows nothing builds an empty string, which fails against every
            // expected value.
            assertEquals(c[1], shown.toString());
        }
    }

    @Test
    public void floatingWindowClearsTheListThatItFills() {
        List<String> toggle = run(new xfck()::toggleFloatingWindow);
        find(toggle, "f(sss.v!=null)", "uxf(sss.v,\"del\")", "uxf(\"悬浮窗.iyu\"");
        // The clear of sss.l must come after listid is read from the window and before the t()
        // line that refills sss.l from listid.
        int clear = find(toggle, "ula(sss.l, null)");
        assertTrue(find(toggle, "gvs(sss.v,悬浮窗.349,listid)") < clear);
        assertTrue(clear < find(toggle, "t()", "ula(sss.l,12=名称,9=内容)", "uls(listid,sss.l,"));

        List<String> checked = run(click::onCheckedChanged1);
        find(checked, "f(st_iC==\"true\")", "uxf(\"悬浮窗.iyu\"", "uxf(sss.v,\"del\")");
        // The clear of sss.lb comes before the t() line that refills it.
        assertTrue(find(checked, "ula(sss.lb, null)") < find(checked, "t()", "ula(sss.lb,3=名称,4=内容)", "uls(listid,sss.lb,"));
        // onClick8 keeps exactly one line.
        assertEquals(1, run(click::onClick8).size());

        find(run(window::clicki1a01bcb0df96), "us(提示,\"text\",\"确定要彻底关闭悬浮窗吗");
        assertEquals(Arrays.asList("uxf(sss.v,\"del\")"), run(window::clicki305597f83cf9));
    }

    @Test
    public void floatingWindowPanelFoldsDragsAndLists() {
        List<String> fold = run(window::clicki6d80557681f4);
        find(fold, "f(sss.flags == 0)", "us(xfe,\"visibility\",\"visible\")", "us(xfe,\"visibility\",\"gone\")");
        // The fold ends with this uxf set call, which passes sss.flags along with the layout
        // values.
        assertEquals("uxf(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)", fold.get(fold.size() - 1));

        find(run(window::touchmonitor14933a40c458), "f(st_eA == 2)", "us(sss.v,\"x\",st_rX)", "uxf(sss.v)");

        List<String> list = run(window::clicki237c20a352d9);
        // Index 1: the show call on 348 is the second line kept.
        assertEquals("function   功能.显示控件(348)", list.get(1));
        assertTrue(find(list, "ula(sss.lb, null)") < find(list, "t()", "ula(sss.lb,3=名称,4=内容)", "uls(listid,sss.lb,"));
        assertEquals(Arrays.asList("function   功能.显示控件(49)"), run(window::clicki9e0dbbb912e3));
        assertEquals(Arrays.asList("function   功能.隐藏控件(49)"), run(window::clicki348a038f9a05));
    }

    @Test
    public void chargingReminderTogglesAndPlaysWhileCharging() {
        List<String> charging = run(click::onCheckedChanged3);
        // The whole toggle is one f line, so its branches are checked as parts of that single
        // line.
        assertEquals(1, charging.size());
        find(charging, "f(sss.开关==\"false\")", "sss 开关=\"true\"", "f(sss.充电状态==\"充电中\")",
                "bfm(\"$a.mp3\",sss.music)", "tw(\"充电提示已关闭\")");
    }

    @Test
    public void randomMusicStopsTheLastSongBeforeFetchingOne() {
        List<String> random = run(window::clicki41e87df80f24);
        // The stop on sss.bf must be kept before the t() line that plays a new song on the same
        // handle.
        assertTrue(find(random, "bfms(sss.bf,\"sp\")")
                < find(random, "t()", "bfm(\"http://api.uomg.com/api/rand.music?\",sss.bf)"));
    }

    @Test
    public void translateSendsTheTypeCodeOfTheChosenLanguages() {
        List<String> translate = run(window::clickiba261e4f5201);
        // The line that holds the first language branch is taken whole; its text carries the full
        // chain of f(xl==...) branches.
        String types = translate.get(find(translate, "f(xl==\"自动检测\")"));
        // Each match spans the branch head, a newline, a brace and a newline, taking the chosen
        // option in group 1 and the code assigned to yy in group 2.
        Matcher m = Pattern.compile("f\\(xl==\"(\\S+)\"\\)\n\\{\ns yy=\"(\\w+)\"").matcher(types);
        int count = 0;
        while (m.find()) {
            count++;
            // Apart from the 自动检测 option, each code must be uppercase words joined by 2, such as
            // ZH_CN2FR; the code is the failure message.
            assertTrue(m.group(2), m.group(1).equals("自动检测") || m.group(2).matches("[A-Z_]+2[A-Z_]+"));
        }
        // More than ten branches must match, so a chain that lost most of its options fails.
        assertTrue(count > 10);
        find(translate, "f(xl==\"自动检测\")", "f(xl==\"中文翻译法语\")\n{\ns yy=\"ZH_CN2FR\"");
        find(translate, "ss(\"inputtext=\"+nr+\"&type=\"+yy,post)");
        find(translate, "f(nr==\"\")", "hs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)");
    }

    @Test
    public void readAloudSpeaksTheText() {
        List<String> read = run(window::clicki4ce0681920f8);
        find(read, "ug(需要读,\"text\",nr)");
        find(read, "f(nr!=\"\")", "tts(Y, \"en\", nr, 1, 1)");
    }

    @Test
    public void encyclopediaSearchShowsTheSummary() {
        List<String> search = run(window::clicki4243a208a24a);
        find(search, "ss(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
        find(search, "t()", "hs(百度百科,null,\"utf-8\",百度百科)", "us(内容,\"text\",简介)");
    }

    @Test
    public void pageSourceIsReadInItsOwnCharset() {
        // One t() line must hold every step in this order: fetch, strip spaces, look for the
        // charset in the meta tag, fetch again with 编码1, show the source.
        find(run(window::clicki44dbea9d3d94), "t()", "hs(网址,源码)\nsr(源码,\" \",\"\",源码2)\nsj(源码2,\"<metacharset=\\\"\",",
                "sj(源码2,\"charset=\",", "hs(网址,null,编码1,源码)", "us(显示,\"text\",源码)");
    }

    @Test
    public void clipboardListAddsAndClears() {
        List<String> add = run(window::clicki892e693b125d);
        // The clipboard is read before its text is added to the list.
        assertTrue(find(add, "shb(粘贴板)") < find(add, "ula(sss.贴一个数据,4=粘贴板)"));
        find(add, "ufnsui()", "uls(列表,sss.贴一个数据,\"列表贴.iyu\"");
        assertEquals("ula(sss.贴一个数据,null)", run(window::clicki40066e855773).get(0));
    }

    @Test
    public void qaSearchShowsAndCopiesTheAnswer() {
        List<String> search = run(window::clicki715b5a5b9a13);
        find(search, "ug(编辑框控件,\"text\",编辑框)");
        find(search, "t()", "f(编辑框==\"\")", "us(答案文本,\"text\",答案)");
        // The copy call is the third line kept.
        assertEquals("sxb(答案)", run(window::clicki047116150e39).get(2));
    }

    @Test
    public void uploadShowsProgressUntilAnyReplyComes() {
        List<String> upload = run(click::aftertextchanged91fac0fff0fb);
        // The progress dialog is shown before the t() line that uploads, checks the reply for data
        // and cancels the dialog.
        assertTrue(find(upload, "javax(对象, 对象, 类, \"show\"") < find(upload, "t()", "huf(a, null, c, d, e)",
                "f(e?\"data\")", "android.app.Dialog.cancel"));
        // The cancel sits in the else branch right after base64 is set, so the dialog closes
        // whichever way the reply check goes.
        find(upload, "t()", "sss base64=oo\n}\nelse\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\n}");
    }
}
