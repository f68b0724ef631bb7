// Stand-in for the install4j runtime, which no registry serves: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String methodName, String launcherId, Properties properties, String[] args) {
        System.out.println("launcher " + launcherId + ": " + mainClass + "." + methodName + Arrays.toString(args));
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
    }
}
