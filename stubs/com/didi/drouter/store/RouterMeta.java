// Stand-in for the router library's RouterMeta, in the form the app's build names it.
package com.didi.drouter.store;

/**
 * One route: the path it is registered under and the activity class it opens.
 */
public class RouterMeta {
    /** Route type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Starts a meta of the given route type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the route's path and the fully qualified name of the activity it opens. The other
     * values are passed the same in every route of the table and are not kept.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object extra1, Object extra2, Object extra3, int number1, int number2, boolean flag) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
