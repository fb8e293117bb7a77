/*
 * A plain stand-in for iApp's runtime object, which no registry serves. It runs no yu code: each
 * call is kept, in order, as one line made of the member's name and its argument text as given,
 * such as bfm("@fc/2.mp3",sss.yy13). Only the members that the handlers call are here.
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {

    /** The lines kept so far, one for each call, in the order of the calls. */
    public final List<String> lines = new ArrayList<>();

    private void keep(String name, String text) {
        lines.add(name + text);
    }

    public void addv(String s) { keep("addv", s); }
    public void bfm(String s) { keep("bfm", s); }
    public void bfms(String s) { keep("bfms", s); }
    public void call(String s) { keep("call", s); }
    public void cls(String s) { keep("cls", s); }
    public void dh(String s) { keep("dh", s); }
    public void dhs(String s) { keep("dhs", s); }
    public void fd(String s) { keep("fd", s); }
    public void fe(String s) { keep("fe", s); }
    public void fr(String s) { keep("fr", s); }
    public void function(String s) { keep("function", s); }
    public void gvs(String s) { keep("gvs", s); }
    public void hsas(String s) { keep("hsas", s); }
    public void java(String s) { keep("java", s); }
    public void javags(String s) { keep("javags", s); }
    public void javanew(String s) { keep("javanew", s); }
    public void javax(String s) { keep("javax", s); }
    public void loadjar(String s) { keep("loadjar", s); }
    public void nvw(String s) { keep("nvw", s); }
    public void shb(String s) { keep("shb", s); }
    public void ss(String s) { keep("ss", s); }
    public void swh(String s) { keep("swh", s); }
    public void sxb(String s) { keep("sxb", s); }
    public void t(String s) { keep("t", s); }
    public void tw(String s) { keep("tw", s); }
    public void ufnsui(String s) { keep("ufnsui", s); }
    public void ug(String s) { keep("ug", s); }
    public void ula(String s) { keep("ula", s); }
    public void us(String s) { keep("us", s); }
    public void utw(String s) { keep("utw", s); }
    public void uxf(String s) { keep("uxf", s); }

    public void dims(String s, int level) { keep("dims", "(" + s + ", " + level + ")"); }

    public void end() { keep("end", "()"); }

    /** Keeps the statement and answers whether it can end the event: it can when it holds end(). */
    public Object f(String s) {
        keep("f", s);
        return s.contains("end()");
    }

    /** True for the answer of f that the statement can end the event, and for nothing else. */
    public boolean is(Object o) {
        return Boolean.TRUE.equals(o);
    }
}
