/*
 * Does the runtime's part for a run: for each argument Class.method it creates com.syribex.Class
 * and calls that handler with the one Aid_YuCodeX of the run, as the runtime does when that event
 * fires, then prints "== Class.method" and the lines kept during that call.
 */
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

public class Launcher {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        Aid_YuCodeX aid = new Aid_YuCodeX();
        boolean failed = false;
        for (String arg : args) {
            int dot = arg.lastIndexOf('.');
            Method handler;
            Object page;
            try {
                Class<?> type = Class.forName("com.syribex." + arg.substring(0, Math.max(dot, 0)));
                handler = type.getMethod(arg.substring(dot + 1), Aid_YuCodeX.class);
                page = type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                out.println("no handler " + arg);
                failed = true;
                continue;
            }
            int from = aid.lines.size();
            handler.invoke(page, aid);
            out.println("== " + arg);
            for (String line : aid.lines.subList(from, aid.lines.size())) {
                out.println(line);
            }
        }
        if (failed) {
            System.exit(1);
        }
    }
}
