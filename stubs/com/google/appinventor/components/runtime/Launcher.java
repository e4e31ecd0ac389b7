// Stand-in for the phone: starts a screen by name, prints it, and then takes lines from standard
// input. A line holding a shown component's name taps it; NAME TEXT types TEXT into a text box, or
// picks it in a spinner. After each line, what the app asked the phone to do is printed, then the
// active screen.
package com.google.appinventor.components.runtime;

import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Launcher {
    private static final String APP_PACKAGE = "io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected";

    public static void main(String[] args) throws IOException {
        run(args[0], new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
                new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    }

    public static void run(String screen, BufferedReader in, PrintStream out) throws IOException {
        Form.open(APP_PACKAGE + "." + screen);
        show(out);
        for (String line = in.readLine(); line != null && Form.active() != null; line = in.readLine()) {
            if (!line.isBlank()) {
                act(line.trim(), out);
                show(out);
            }
        }
    }

    private static void act(String line, PrintStream out) {
        String[] words = line.split(" ", 2);
        Object component = Form.active().lookupInFormEnvironment(misc.string$To$Symbol(words[0]));
        if (!(component instanceof Component)) {
            out.println("This screen has no component named " + words[0]);
        } else if (!shown((Component) component)) {
            out.println(words[0] + " is not shown");
        } else if (words.length == 1 && component instanceof Button) {
            ((Button) component).Click();
        } else if (words.length == 1 && component instanceof Image) {
            ((Image) component).Click();
        } else if (words.length == 2 && component instanceof TextBox) {
            ((TextBox) component).setProperty("Text", words[1]);
        } else if (words.length == 2 && component instanceof Spinner) {
            if (!((Spinner) component).pick(words[1])) {
                out.println(words[1] + " is not in the list of " + words[0]);
            }
        } else {
            out.println(words[0] + (words.length == 1 ? " can't be tapped" : " takes no text"));
        }
    }

    /** Whether the component is on the screen: neither it nor any container above it is hidden. */
    private static boolean shown(Component component) {
        return component == null || !Boolean.FALSE.equals(component.getProperty("Visible")) && shown(component.container);
    }

    private static void show(PrintStream out) {
        for (String request : Form.asked) {
            out.println("> " + request);
        }
        Form.asked.clear();
        Form form = Form.active();
        if (form != null) {
            out.println("[" + form.getProperty("Title") + "]");
            show(form, form.children, "  ", out);
        }
    }

    /** The visible components, each with its name, its Text, Selection or Picture, and its gradient. */
    private static void show(Form form, List<Component> components, String indent, PrintStream out) {
        for (Component component : components) {
            if (!Boolean.FALSE.equals(component.getProperty("Visible"))) {
                StringBuilder line = new StringBuilder(indent).append(name(form, component));
                for (String property : new String[] {"Text", "Selection", "Picture", "Gradient"}) {
                    if (component.getProperty(property) != null) {
                        line.append("  ").append(property).append(": ").append(component.getProperty(property));
                    }
                }
                out.println(line);
                if (component instanceof ComponentContainer) {
                    show(form, ((ComponentContainer) component).children, indent + "  ", out);
                }
            }
        }
    }

    private static String name(Form form, Component component) {
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "?";
    }
}
