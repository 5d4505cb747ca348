// Stand-in for the install4j runtime's launcher: it starts nothing and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " start=" + className + "." + methodName
                + " id=" + id + " executablePath=" + properties.getProperty("executablePath")
                + " args=" + Arrays.asList(args));
    }
}
