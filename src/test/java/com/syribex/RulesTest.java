/*
 * Checks rules that must hold for every copy of a handler across the four page classes. handlers
 * runs each declared method once on a fresh Aid_YuCodeX and maps Class.method to its kept lines.
 * Each test picks from that map the handlers a rule applies to, judged by their lines, asserts the
 * rule on each, and then pins how many matched, so a rule that matches more or fewer handlers than
 * expected also fails.
 */
package com.syribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Rules that hold across the many copies of a handler, each group found by reflection over the page classes. */
public class RulesTest {

    /** Every handler of the page classes, by Class.method, with the lines that it hands the runtime. */
    private static Map<String, List<String>> handlers() throws Exception {
        Map<String, List<String>> all = new LinkedHashMap<>();
        for (Class<?> page : Arrays.asList(MainPageHandlers.class, ClickActions.class, FloatWindowController.class, xfck.class)) {
            // Every declared method is invoked with one Aid_YuCodeX argument, so each must take
            // exactly that parameter.
            for (Method handler : page.getDeclaredMethods()) {
                Aid_YuCodeX aid = new Aid_YuCodeX();
                // A new page instance per handler keeps state left in fields by one handler from
                // reaching the next.
                handler.invoke(page.getConstructor().newInstance(), aid);
                // Methods sharing a name share a key, the later one replacing the earlier.
                all.put(page.getSimpleName() + "." + handler.getName(), aid.lines);
            }
        }
        return all;
    }

    @Test
    public void noPlayHandlerPausesTheHandleItHasJustStarted() throws Exception {
        int plays = 0;
        for (Map.Entry<String, List<String>> handler : handlers().entrySet()) {
            List<String> lines = handler.getValue();
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                if (line.startsWith("bfm(")) {
                    plays++;
                    // The handle is the text after the last comma minus the closing parenthesis:
                    // bfm("@fc/2.mp3",sss.yy13) gives sss.yy13.
                    String handle = line.substring(line.lastIndexOf(',') + 1, line.length() - 1);
                    String pause = "bfms(" + handle + ",\"pe\")";
                    // The search starts at the play line, so a pause of the same handle before it
                    // is allowed.
                    assertFalse(handler.getKey() + " pauses " + handle, lines.subList(i, lines.size()).contains(pause));
                }
            }
        }
        // 276 plays across all handlers.
        assertEquals(276, plays);
    }

    @Test
    public void noPlayHandlerLeavesAHandleBetweenTwoThatItPausesPlaying() throws Exception {
        for (Map.Entry<String, List<String>> handler : handlers().entrySet()) {
            List<String> lines = handler.getValue();
            if (lines.stream().anyMatch(l -> l.startsWith("bfm("))) {
                // n runs 1 to 39, so sss.yy2 through sss.yy40 are tried as the middle handle.
                for (int n = 1; n < 40; n++) {
                    String between = "sss.yy" + (n + 1);
                    // If yyn and yyn+2 are both paused, yyn+1 must also be paused or be the one
                    // played; a handler pausing yy12 and yy14 must pause or play yy13.
                    if (lines.contains("bfms(sss.yy" + n + ",\"pe\")") && lines.contains("bfms(sss.yy" + (n + 2) + ",\"pe\")")) {
                        assertTrue(handler.getKey() + " leaves " + between, lines.contains("bfms(" + between + ",\"pe\")")
                                || lines.stream().anyMatch(l -> l.startsWith("bfm(") && l.endsWith("," + between + ")")));
                    }
                }
            }
        }
    }

    @Test
    public void everyQrLoginResetDeletesTheCookieToastsAndEnds() throws Exception {
        List<String> reset = Arrays.asList("dims(  a = \"$qrcookie.txt\" , 0)", "fd(a, b)", "tw(\"请新打开软件扫码登陆\")", "end()");
        int resets = 0;
        for (Map.Entry<String, List<String>> handler : handlers().entrySet()) {
            // A handler counts once any line mentions qrcookie, starts with fd( or is end(); it
            // must then keep exactly the four reset lines.
            if (handler.getValue().stream().anyMatch(l -> l.contains("qrcookie") || l.startsWith("fd(") || l.equals("end()"))) {
                resets++;
                assertEquals(handler.getKey(), reset, handler.getValue());
            }
        }
        // 99 handlers match.
        assertEquals(99, resets);
    }

    @Test
    public void everyCaptureShowsAgainTheViewItCapturedAndRefreshesTheGallery() throws Exception {
        // Group 1 takes the i.<n> id read into 控件.
        Pattern captured = Pattern.compile("gvs\\((i\\.\\d+),控件\\)");
        int captures = 0;
        for (Map.Entry<String, List<String>> handler : handlers().entrySet()) {
            List<String> lines = handler.getValue();
            if (lines.stream().anyMatch(l -> l.startsWith("utw("))) {
                captures++;
                String name = handler.getKey();
                // The utw call must be the fourth kept line, index 3, and the script the fifth.
                assertEquals(name, "utw(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}", lines.get(3));
                String script = lines.get(4);
                Matcher view = captured.matcher(script);
                // find moves the matcher, so view.end() marks where the gvs read ends in the
                // script.
                assertTrue(name, script.startsWith("t()") && view.find());
                int drawn = script.indexOf("android.view.View.draw");
                int path = script.indexOf("ss(\"/storage/sdcard0/\"+g+\".png\",kg)");
                int saved = script.indexOf("bfs(sss.图片,kg)");
                // indexOf gives -1 when absent, so each greater-than also rules out a missing
                // step: the draw follows the read, the path follows the draw, the save follows the
                // path.
                assertTrue(name, drawn > view.end() && path > drawn && saved > path);
                // The view shown again must be the same id that gvs read, and only after the draw.
                assertTrue(name, script.indexOf("us(" + view.group(1) + ",\"visibility\",\"visible\")") > drawn);
                assertTrue(name, script.indexOf("call(null,\"mjava\",\"图库.更新\",kg)") > saved);
            }
        }
        // 61 handlers capture a view.
        assertEquals(61, captures);
    }
}
