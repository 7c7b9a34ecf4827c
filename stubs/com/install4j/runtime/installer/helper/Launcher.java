// Stands in for the installer runtime: creates the context, loads the condition scripts and calls them.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;

public class Launcher {
    /** Installer variables are system properties; only a value of "true", in any case, reads as true. */
    static final InstallerContext CONTEXT = Boolean::getBoolean;

    public static Object evaluate(String scriptClass, Object screenOrAction) throws Exception {
        Script script = (Script) Class.forName(scriptClass).getDeclaredConstructor().newInstance();
        return script.evaluate(new Object[] {CONTEXT, screenOrAction});
    }

    public static void main(String[] args) throws Exception {
        InstallAction action = new InstallAction() {};
        InstallerScreen screen = new InstallerScreen() {};
        Object[] run = {"37", action, "38", screen, "39", screen, "40", action};
        for (int i = 0; i < run.length; i += 2) {
            String name = "I4jScript_Internal_" + run[i];
            System.out.println(name + " " + evaluate(name, run[i + 1]));
        }
    }
}
