package com.soltedex.model;

/**
 * One menu entry: an optional icon, its title and the screen it opens (null when the entry acts
 * by what it is).
 */
public class Menu {
    private int icon;
    private String title;
    private Class activityClass;

    public Menu(String title, Class activityClass) {
        this(0, title, activityClass);
    }

    public Menu(int icon, String title, Class activityClass) {
        this.icon = icon;
        this.title = title;
        this.activityClass = activityClass;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public Class getActivityClass() {
        return activityClass;
    }
}
